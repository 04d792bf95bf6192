/*
 * Builds the fmd package's flag configuration and CLEARCUT_LOGGER factory at class initialization;
 * the configuration names one source and calls useCache().
 */
package unnamed;

public final class FmdConstants {
    private static final FlagConfig clearcutConfig;
    public static final FlagFactory CLEARCUT_LOGGER;
    /**
     * Volatile so that FmdPackageNameProvider's unlocked first read sees a value that was written
     * under this class's lock.
     */
    public static volatile String packageNameCache;

    static {
        FlagConfigBuilder builder = new FlagConfigBuilder(new FmdPackageNameProvider());
        builder.addSources((new SingleFlagName("FIND_MY_DEVICE_CLEARCUT")));
        builder.useCache();
        clearcutConfig = builder.build();
        CLEARCUT_LOGGER = new PhenotypeFlagFactory("com.google.android.gms.security.fmd", clearcutConfig);
        packageNameCache = null;
    }

    private FmdConstants() {
    }
}
