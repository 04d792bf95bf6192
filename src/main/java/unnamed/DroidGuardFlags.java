package unnamed;

/**
 * Builds the DroidGuard flag factory from a package-name function and three flag names, then locks
 * and builds the config.
 */
public final class DroidGuardFlags {
    private static final FlagConfig configuration;
    public static final FlagFactory flags;

    static {
        final FlagConfigBuilder flagConfigBuilder = new FlagConfigBuilder(new DroidGuardPackageName());
        flagConfigBuilder.addFlags(NameLists.of("DROIDGUARD", "DROIDGUARD_ONDEVICE", "STREAMZ_DROIDGUARD"));
        flagConfigBuilder.lock();
        // configuration is assigned before flags because the factory constructor reads it.
        configuration = flagConfigBuilder.build();
        flags = new PhenotypeFlagFactory("com.google.android.gms.droidguard", DroidGuardFlags.configuration);
    }
}
