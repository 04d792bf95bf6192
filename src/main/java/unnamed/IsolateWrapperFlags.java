package unnamed;

/** Application flag: whether the isolate wrapper is installed at start. */
public final class IsolateWrapperFlags {
    private static final Flag ENABLED = GmsPhenotypes.PHENOTYPE_PACKAGE.booleanFlag("AppStartup__isolate_wrapper_enabled", false);

    private IsolateWrapperFlags() {}

    public static boolean isEnabled() {
        return ((Boolean) ENABLED.get()).booleanValue();
    }
}
