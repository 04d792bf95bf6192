package unnamed;

/** Start-up module for the isolate wrapper. */
public final class IsolateWrapperModule {
    public IsolateWrapperModule() {}
}
