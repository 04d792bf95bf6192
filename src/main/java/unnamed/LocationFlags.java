package unnamed;

public final class LocationFlags {
    private static final FlagStore flagStore;
    public static final FlagFactory locationFlagsFactory;

    static {
        FlagStoreBuilder flagStoreBuilder = new FlagStoreBuilder(new LocationPackageProvider());
        // Four scopes are added before the store is built.
        flagStoreBuilder.addScope(FlagScopes.ofFour("LE", "ACTIVITY_RECOGNITION", "STREAMZ_LOCATION", "THUNDERBIRD"));
        flagStore = flagStoreBuilder.build();
        // Shared base for the Alioth, Ar, BluePixel, BlueStar and Bluesky indexed factories.
        locationFlagsFactory = new PackageFlagFactory("com.google.android.location", flagStore);
    }

    /** The same factory, under the name the location flag classes read it by. */
    public static final FlagFactory FLAG_FACTORY = locationFlagsFactory;
}
