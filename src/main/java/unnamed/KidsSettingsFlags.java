/*
 * Builds the kids-settings flag factory. A FlagStore keyed by KidsSettingsPackageProvider gets the
 * same scope as KidsCommonFlags, and is sealed, built and wrapped in a PackageFlagFactory.
 * cachedPackageName stays null until first resolved.
 */
package unnamed;

public final class KidsSettingsFlags {
    private static final FlagStore flagStore;
    public static final FlagFactory kidsSettingsFlagsFactory;
    public static volatile String cachedPackageName;

    static {
        FlagStoreBuilder flagStoreBuilder = new FlagStoreBuilder(new KidsSettingsPackageProvider());
        flagStoreBuilder.addScope(new FlagScope("KIDS_SUPERVISION"));
        flagStoreBuilder.seal();
        flagStore = flagStoreBuilder.build();
        kidsSettingsFlagsFactory = new PackageFlagFactory("com.google.android.gms.kidssettings", flagStore);
        cachedPackageName = null;
    }

    private KidsSettingsFlags() {
    }
}
