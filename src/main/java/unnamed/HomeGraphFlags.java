/*
 * Builds the flag factory for the home-graph package. The static block creates a FlagStore keyed
 * by HomeGraphPackageProvider with one scope added before seal and build. It then wraps the store
 * in a PackageFlagFactory, and leaves cachedPackageName null for the provider to fill on first
 * use.
 */
package unnamed;

public final class HomeGraphFlags {
    private static final FlagStore flagStore;
    public static final FlagFactory homeGraphFlagsFactory;
    /**
     * Volatile, so a value that HomeGraphPackageProvider writes under the class lock is seen by
     * later lock-free reads on other threads.
     */
    public static volatile String cachedPackageName;

    static {
        FlagStoreBuilder flagStoreBuilder = new FlagStoreBuilder(new HomeGraphPackageProvider());
        flagStoreBuilder.addScope(new FlagScope("NEST_USONIA"));
        flagStoreBuilder.seal();
        flagStore = flagStoreBuilder.build();
        homeGraphFlagsFactory = new PackageFlagFactory("com.google.android.gms.homegraph", flagStore);
        cachedPackageName = null;
    }

    private HomeGraphFlags() {
    }
}
