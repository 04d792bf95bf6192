package unnamed;

/**
 * Wraps one DroidGuardMetricsConfigSource in a ConstantSupplier and offers three static shortcuts.
 * Each shortcut goes instance, then get, then the matching source getter, then a stored flag's
 * get.
 */
public final class DroidGuardMetricsFlags implements FlagsSupplier {
    /**
     * The single shared instance, created in the static initializer before any static getter uses
     * it.
     */
    private static final DroidGuardMetricsFlags instance;
    private final FlagsSupplier provider;

    static {
        instance = new DroidGuardMetricsFlags();
    }

    public DroidGuardMetricsFlags() {
        final DroidGuardMetricsConfigSource source = new DroidGuardMetricsConfigSource();
        this.provider = new ConstantSupplier(source);
    }

    public static MetricConfiguration getErrorReporterConfig() {
        // It shares the same source object as the other two shortcuts. Only the flag read differs.
        return DroidGuardMetricsFlags.instance.get().getErrorReporterConfig();
    }

    public static MetricConfiguration getFastRefreshConfig() {
        return DroidGuardMetricsFlags.instance.get().getFastRefreshConfig();
    }

    public static MetricConfiguration getOnDeviceAggregatedConfig() {
        return DroidGuardMetricsFlags.instance.get().getOnDeviceAggregatedConfig();
    }

    @Override
    public final DroidGuardMetricsConfigs get() {
        // This cast relies on provider always being the ConstantSupplier set in the constructor.
        final ConstantSupplier constantSupplier = (ConstantSupplier) this.provider;
        return (DroidGuardMetricsConfigs) constantSupplier.value;
    }
}
