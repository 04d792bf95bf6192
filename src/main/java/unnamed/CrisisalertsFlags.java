/*
 * Builds the crisis alerts flag factory from a package-name function and one flag name, locking
 * the config before building it. It also holds the cached package name that
 * CrisisalertsPackageName fills lazily.
 */
package unnamed;

public final class CrisisalertsFlags {
    private static final FlagConfig configuration;
    public static final FlagFactory flags;
    /**
     * Written by CrisisalertsPackageName under the class lock. It is volatile so that threads
     * reading it without the lock see the stored name.
     */
    public static volatile String cachedPackageName;

    static {
        final FlagConfigBuilder flagConfigBuilder = new FlagConfigBuilder(new CrisisalertsPackageName());
        flagConfigBuilder.addFlags(new SingleFlagName("ACTIVITY_RECOGNITION"));
        flagConfigBuilder.lock();
        configuration = flagConfigBuilder.build();
        flags = new PhenotypeFlagFactory("com.google.android.gms.crisisalerts", CrisisalertsFlags.configuration);
        // Starts as null, so the first apply call resolves the name.
        CrisisalertsFlags.cachedPackageName = null;
    }

    private CrisisalertsFlags() {
    }
}
