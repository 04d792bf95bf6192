package unnamed;

/**
 * Builds the family flag factory from a package-name function and one flag name. The config is
 * locked, built and then wrapped.
 */
public final class FamilyFlags {
    private static final FlagConfig configuration;
    public static final FlagFactory flags;

    static {
        final FlagConfigBuilder flagConfigBuilder = new FlagConfigBuilder(new FamilyPackageName());
        flagConfigBuilder.addFlags(new SingleFlagName("UNICORN_FAMILY_MANAGEMENT"));
        flagConfigBuilder.lock();
        // This is assigned before the next line, which passes configuration to the factory.
        configuration = flagConfigBuilder.build();
        flags = new PhenotypeFlagFactory("com.google.android.gms.family", FamilyFlags.configuration);
    }
}
