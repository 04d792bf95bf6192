/*
 * Sets up the growth flag registry: tagged ANDROID_GROWTH, marked read-only, built and wrapped in
 * a GrowthFlagFactory.
 */
package unnamed;

public final class GaiaFlags {

    private static final FlagRegistry config;
    public static final FlagFactory registry;
    /**
     * Cache for the package name GaiaPackageName reads from settings; volatile so its
     * double-checked lookup sees a fully published value.
     */
    public static volatile String cachedExperimentsPackage = null;

    static {
        FlagFactoryBuilder builder =
                new FlagFactoryBuilder(
                        new GaiaPackageName());
        builder.addTags(
                new StringSupplier("ANDROID_GROWTH"));
        Preconditions.checkArgument(!builder.sealed);
        Preconditions.checkArgument(true);
        builder.readOnly = true;
        config = builder.build();
        registry = new GrowthFlagFactory(config);
    }

    private GaiaFlags() {
    }
}
