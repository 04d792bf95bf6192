/*
 * Builds the Nearby registry at class load with five log sources passed through sgf.s and caching
 * on; its factory serves both NearbyFeatureSettingsImpl and ZwiebackFeatureSettingsImpl.
 */
package unnamed;

public final class NearbyPackage {
    private static final FlagOptions registry;

    public static final FlagFactory configs;

    static {
        FlagOptionsBuilder builder = new FlagOptionsBuilder(new NearbyPackageNameSupplier());
        builder.setLogSources(sgf.s("COPRESENCE", "COPRESENCE_NO_IDS", "NEARBY", "NEARBY_EXPOSURE_NOTIFICATION", "FAST_PAIR"));
        builder.enableFlagCaching();
        registry = builder.build();
        configs = new PackageFlagFactory("com.google.android.gms.nearby", registry);
    }
}
