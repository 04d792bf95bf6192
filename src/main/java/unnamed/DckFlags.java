package unnamed;

/**
 * Builds the digital car key flag factory. The config is built from a package-name function and
 * one flag name, locked, built, then wrapped.
 */
public final class DckFlags {
    private static final FlagConfig configuration;
    public static final FlagFactory flags;

    static {
        final FlagConfigBuilder flagConfigBuilder = new FlagConfigBuilder(new DckPackageName());
        flagConfigBuilder.addFlags(new SingleFlagName("DIGITAL_CAR_KEY_ANDROID"));
        flagConfigBuilder.lock();
        // This must come before the next line, which passes configuration to the factory.
        configuration = flagConfigBuilder.build();
        flags = new PhenotypeFlagFactory("com.google.android.gms.dck", DckFlags.configuration);
    }
}
