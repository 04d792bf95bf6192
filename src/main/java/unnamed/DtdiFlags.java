package unnamed;

/**
 * Builds the DTDI flag factory from a package-name function and one flag name. It also holds the
 * package name that DtdiPackageName caches lazily.
 */
public final class DtdiFlags {
    private static final FlagConfig configuration;
    public static final FlagFactory flags;
    /**
     * Written under the DtdiFlags class lock. It is volatile so that threads reading it without
     * locking see the stored name.
     */
    public static volatile String cachedPackageName;

    static {
        final FlagConfigBuilder flagConfigBuilder = new FlagConfigBuilder(new DtdiPackageName());
        flagConfigBuilder.addFlags(new SingleFlagName("DTDI"));
        flagConfigBuilder.lock();
        configuration = flagConfigBuilder.build();
        flags = new PhenotypeFlagFactory("com.google.android.gms.dtdi", DtdiFlags.configuration);
        // Starts as null, so the first apply call resolves the name.
        DtdiFlags.cachedPackageName = null;
    }

    private DtdiFlags() {
    }
}
