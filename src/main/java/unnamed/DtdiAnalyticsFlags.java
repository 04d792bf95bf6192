package unnamed;

/**
 * Wraps one DtdiAnalyticsConfigSource in a ConstantSupplier. The static getConfig goes instance,
 * then get, then the source getter, then the stored flag's get.
 */
public final class DtdiAnalyticsFlags implements FlagsSupplier {
    private static final DtdiAnalyticsFlags instance;
    private final FlagsSupplier provider;

    static {
        instance = new DtdiAnalyticsFlags();
    }

    public DtdiAnalyticsFlags() {
        final DtdiAnalyticsConfigSource source = new DtdiAnalyticsConfigSource();
        this.provider = new ConstantSupplier(source);
    }

    public static MetricConfiguration getConfig() {
        return DtdiAnalyticsFlags.instance.get().getConfig();
    }

    @Override
    public final DtdiAnalyticsConfigs get() {
        // This cast relies on provider always being the ConstantSupplier set in the constructor.
        final ConstantSupplier constantSupplier = (ConstantSupplier) this.provider;
        return (DtdiAnalyticsConfigs) constantSupplier.value;
    }
}
