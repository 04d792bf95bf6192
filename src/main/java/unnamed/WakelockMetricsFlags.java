package unnamed;

/**
 * Wraps one WakelockMetricsConfigSource in a ConstantSupplier. The static getConfig goes instance,
 * then get, then the source getter, which defines and reads the flag on each call.
 */
public final class WakelockMetricsFlags implements FlagsSupplier {
    /**
     * The single shared instance, created when the class initializes.
     */
    private static final WakelockMetricsFlags instance;
    private final FlagsSupplier provider;

    static {
        instance = new WakelockMetricsFlags();
    }

    public WakelockMetricsFlags() {
        final WakelockMetricsConfigSource source = new WakelockMetricsConfigSource();
        this.provider = new ConstantSupplier(source);
    }

    public static MetricConfiguration getConfig() {
        final WakelockMetricsConfigs configs = WakelockMetricsFlags.instance.get();
        return configs.getConfig();
    }

    @Override
    public final WakelockMetricsConfigs get() {
        // This cast relies on provider always being the ConstantSupplier set in the constructor.
        final ConstantSupplier constantSupplier = (ConstantSupplier) this.provider;
        return (WakelockMetricsConfigs) constantSupplier.value;
    }
}
