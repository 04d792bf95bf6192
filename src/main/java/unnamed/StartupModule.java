package unnamed;

/** Start-up module for the start-up tasks. */
public final class StartupModule {
    public StartupModule() {}
}
