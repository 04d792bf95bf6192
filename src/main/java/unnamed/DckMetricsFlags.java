package unnamed;

/**
 * Wraps one DckMetricsConfigSource in a ConstantSupplier. The static getConfig goes through
 * instance and get to the source's stored flag.
 */
public final class DckMetricsFlags implements FlagsSupplier {
    private static final DckMetricsFlags instance;
    private final FlagsSupplier provider;

    static {
        instance = new DckMetricsFlags();
    }

    public DckMetricsFlags() {
        final DckMetricsConfigSource source = new DckMetricsConfigSource();
        this.provider = new ConstantSupplier(source);
    }

    public static MetricConfiguration getConfig() {
        return DckMetricsFlags.instance.get().getConfig();
    }

    @Override
    public final DckMetricsConfigs get() {
        // This cast relies on provider always being the ConstantSupplier set in the constructor.
        final ConstantSupplier constantSupplier = (ConstantSupplier) this.provider;
        return (DckMetricsConfigs) constantSupplier.value;
    }
}
