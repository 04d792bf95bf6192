package unnamed;

/** Start-up module for component logging. */
public final class ComponentLoggingModule {
    public ComponentLoggingModule() {}
}
