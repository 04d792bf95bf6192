package unnamed;

/**
 * Builds the enterprise flag factory from a package-name function and one flag name. The config is
 * locked and built, then wrapped.
 */
public final class EnterpriseFlags {
    private static final FlagConfig configuration;
    public static final FlagFactory flags;

    static {
        final FlagConfigBuilder flagConfigBuilder = new FlagConfigBuilder(new EnterprisePackageName());
        flagConfigBuilder.addFlags(new SingleFlagName("ZERO_TOUCH_GMSCORE"));
        flagConfigBuilder.lock();
        // This must precede the factory construction, which reads configuration.
        configuration = flagConfigBuilder.build();
        flags = new PhenotypeFlagFactory("com.google.android.gms.enterprise", EnterpriseFlags.configuration);
    }
}
