/*
 * Builds the instant-apps flag factory. A FlagStore keyed by InstantAppsPackageProvider gets three
 * scopes, is sealed and built, and is then wrapped in a PackageFlagFactory.
 */
package unnamed;

public final class InstantAppsFlags {
    private static final FlagStore flagStore;
    public static final FlagFactory flagsFactory;

    static {
        FlagStoreBuilder flagStoreBuilder = new FlagStoreBuilder(new InstantAppsPackageProvider());
        flagStoreBuilder.addScope(FlagScopes.of("WESTINGHOUSE", "WESTINGHOUSE_COUNTERS", "CRONET_WESTINGHOUSE"));
        flagStoreBuilder.seal();
        flagStore = flagStoreBuilder.build();
        flagsFactory = new PackageFlagFactory("com.google.android.gms.instantapps", flagStore);
    }
}
