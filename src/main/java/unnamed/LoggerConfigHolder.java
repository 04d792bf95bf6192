/*
 * Exposes LoggerConfigs2 values through static methods, backed by one LoggerConfigs2 in a
 * ConstantSupplier built when the class loads.
 */
package unnamed;

public final class LoggerConfigHolder implements FlagsSupplier {

    /**
     * instance is public, so countersMetricLogger, which has no static method here, is read
     * through instance.getFlags().
     */
    public static final LoggerConfigHolder instance = new LoggerConfigHolder();
    private final FlagsSupplier delegate;

    public LoggerConfigHolder() {
        // Constructing LoggerConfigs2 loads it, creating its factory over GcmFlags.registry and so
        // building that registry first.
        LoggerConfigs2 configs = new LoggerConfigs2();
        delegate = new ConstantSupplier(configs);
    }

    public static ProtoMessage aggregatedMessageDeliveryLogger() {
        return instance.getFlags().aggregatedMessageDeliveryLogger();
    }

    public static ProtoMessage alarmStatsLogger() {
        return instance.getFlags().alarmStatsLogger();
    }

    public static ProtoMessage gcmLogger() {
        return instance.getFlags().gcmLogger();
    }

    public static ProtoMessage gcmSampledLogger() {
        return instance.getFlags().gcmSampledLogger();
    }

    public static ProtoMessage proxyAnalyticsLogger() {
        return instance.getFlags().proxyAnalyticsLogger();
    }

    public static ProtoMessage streamzMetricLogger() {
        return instance.getFlags().streamzMetricLogger();
    }

    @Override
    public LoggerConfigFlags2 getFlags() {
        // The cast holds because the constructor stores a ConstantSupplier in the final delegate.
        return (LoggerConfigFlags2) ((ConstantSupplier) delegate).value;
    }
}
