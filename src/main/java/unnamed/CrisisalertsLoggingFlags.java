package unnamed;

/**
 * Wraps one CrisisalertsLoggingConfigSource in a ConstantSupplier and adds static shortcuts. A
 * call goes instance, then get, then the source getter, then the stored flag's get.
 */
public final class CrisisalertsLoggingFlags implements FlagsSupplier {
    private static final CrisisalertsLoggingFlags instance;
    private final FlagsSupplier provider;

    static {
        // The single shared instance, created when the class initializes.
        instance = new CrisisalertsLoggingFlags();
    }

    public CrisisalertsLoggingFlags() {
        final CrisisalertsLoggingConfigSource source = new CrisisalertsLoggingConfigSource();
        this.provider = new ConstantSupplier(source);
    }

    public static MetricConfiguration getAlertingConfig() {
        return CrisisalertsLoggingFlags.instance.get().getAlertingConfig();
    }

    public static MetricConfiguration getFleetMonitoringConfig() {
        return CrisisalertsLoggingFlags.instance.get().getFleetMonitoringConfig();
    }

    @Override
    public final CrisisalertsLoggingConfigs get() {
        // This cast relies on provider always being the ConstantSupplier set in the constructor.
        final ConstantSupplier constantSupplier = (ConstantSupplier) this.provider;
        return (CrisisalertsLoggingConfigs) constantSupplier.value;
    }
}
