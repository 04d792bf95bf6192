/*
 * Builds the kids-common flag factory. A FlagStore keyed by KidsCommonPackageProvider gets one
 * scope, shared with KidsSettingsFlags, and is sealed, built and wrapped in a PackageFlagFactory.
 * cachedPackageName starts null until the provider fills it.
 */
package unnamed;

public final class KidsCommonFlags {
    private static final FlagStore flagStore;
    public static final FlagFactory kidsCommonFlagsFactory;
    public static volatile String cachedPackageName;

    static {
        FlagStoreBuilder flagStoreBuilder = new FlagStoreBuilder(new KidsCommonPackageProvider());
        flagStoreBuilder.addScope(new FlagScope("KIDS_SUPERVISION"));
        flagStoreBuilder.seal();
        flagStore = flagStoreBuilder.build();
        kidsCommonFlagsFactory = new PackageFlagFactory("com.google.android.gms.kids.common", flagStore);
        cachedPackageName = null;
    }

    private KidsCommonFlags() {
    }
}
