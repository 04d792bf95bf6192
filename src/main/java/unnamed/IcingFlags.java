/*
 * Builds the Icing flag factory. A FlagStore keyed by IcingPackageProvider gets three scopes, is
 * sealed and built, and is then wrapped in a PackageFlagFactory under the Icing package string.
 */
package unnamed;

public final class IcingFlags {
    private static final FlagStore flagStore;
    public static final FlagFactory flagsFactory;

    static {
        FlagStoreBuilder flagStoreBuilder = new FlagStoreBuilder(new IcingPackageProvider());
        flagStoreBuilder.addScope(FlagScopes.of("ICING", "SEMANTIC_LOCATION_COUNTERS", "SEMANTIC_LOCATION_ANDROID_LOG_EVENTS"));
        flagStoreBuilder.seal();
        flagStore = flagStoreBuilder.build();
        flagsFactory = new PackageFlagFactory("com.google.android.gms.icing", flagStore);
    }
}
