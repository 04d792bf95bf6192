package unnamed;

/** Application flag: whether the Gservices flag source is registered at start. */
public final class GservicesFlags {
    private static final Flag ENABLED = GmsPhenotypes.PHENOTYPE_PACKAGE.booleanFlag("AppStartup__gservices_enabled", false);

    private GservicesFlags() {}

    public static boolean isEnabled() {
        return ((Boolean) ENABLED.get()).booleanValue();
    }
}
