package unnamed;

/**
 * Wraps one FamilyClearcutConfigs object in a ConstantSupplier and offers two static shortcuts.
 * Each shortcut goes instance, then get, then the matching getter on that object.
 */
public final class FamilyMetricsFlags implements FlagsSupplier {
    /**
     * The single shared instance, created when the class initializes.
     */
    private static final FamilyMetricsFlags instance;
    private final FlagsSupplier provider;

    static {
        instance = new FamilyMetricsFlags();
    }

    public FamilyMetricsFlags() {
        final FamilyClearcutConfigs source = new FamilyClearcutConfigs();
        this.provider = new ConstantSupplier(source);
    }

    public static MetricConfiguration getConfig() {
        return FamilyMetricsFlags.instance.get().getConfig();
    }

    public static MetricConfiguration getAltConfig() {
        return FamilyMetricsFlags.instance.get().getAltConfig();
    }

    @Override
    public final FamilyMetricsConfigs get() {
        // This cast relies on provider always being the ConstantSupplier set in the constructor,
        // and on its value being a FamilyMetricsConfigs.
        final ConstantSupplier constantSupplier = (ConstantSupplier) this.provider;
        return (FamilyMetricsConfigs) constantSupplier.value;
    }
}
