/*
 * Builds the IPA flag factory. A FlagStore keyed by IpaPackageProvider gets one scope, is sealed
 * and built, and is wrapped in a PackageFlagFactory.
 */
package unnamed;

public final class IpaFlags {
    private static final FlagStore flagStore;
    public static final FlagFactory flagsFactory;

    static {
        FlagStoreBuilder flagStoreBuilder = new FlagStoreBuilder(new IpaPackageProvider());
        flagStoreBuilder.addScope(new FlagScope("IPA_GCORE"));
        flagStoreBuilder.seal();
        flagStore = flagStoreBuilder.build();
        flagsFactory = new PackageFlagFactory("com.google.android.gms.ipa", flagStore);
    }
}
