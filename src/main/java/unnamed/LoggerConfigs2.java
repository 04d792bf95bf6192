/*
 * Supplies seven logger configurations from the GCM registry: every getter defines its flag on one
 * IndexedFlagFactory and returns the flag's parsed ProtoMessage value.
 */
package unnamed;

public final class LoggerConfigs2 implements LoggerConfigFlags2 {

    private static final IndexedFlagFactory loggerConfigFactory;

    static {
        // The factory is created once when the class loads and serves all seven getters; the
        // getters use indexes 1 to 7, one each, in declaration order.
        loggerConfigFactory = new IndexedFlagFactory(GcmFlags.registry, 8);
    }

    @Override
    public ProtoMessage aggregatedMessageDeliveryLogger() {
        // Each call passes define() the index, the flag name, a new parser and a fixed last
        // argument, and reads getValue() straight away.
        Flag flag = loggerConfigFactory.define(
                1,
                "LoggerConfig__aggregated_message_delivery_logger_config",
                new LoggerConfigParser2(),
                "CAIqAwjAcDIJCXsUrkfheoQ/"
        );
        return (ProtoMessage) flag.getValue();
    }

    @Override
    public ProtoMessage alarmStatsLogger() {
        Flag flag = loggerConfigFactory.define(
                2,
                "LoggerConfig__alarm_stats_logger_config",
                new LoggerConfigParser2(),
                "CAISCQkAAAAAAADwPxoJCXsUrkfheoQ/KgQIwNEC"
        );
        return (ProtoMessage) flag.getValue();
    }

    @Override
    public ProtoMessage countersMetricLogger() {
        // Same fixed last argument as the fitness counters flag in FitnessLoggerConfigs.
        Flag flag = loggerConfigFactory.define(
                3,
                "LoggerConfig__counters_metric_config",
                new LoggerConfigParser2(),
                "CAISCQkAAAAAAADwPyoDCJAc"
        );
        return (ProtoMessage) flag.getValue();
    }

    @Override
    public ProtoMessage gcmLogger() {
        // gcmLogger passes the same last argument as the plain logger flags in other config
        // classes, for example CarMetricsConfigs.
        Flag flag = loggerConfigFactory.define(
                4,
                "LoggerConfig__gcm_logger_config",
                new LoggerConfigParser2(),
                "CAISCQkAAAAAAADwPw"
        );
        return (ProtoMessage) flag.getValue();
    }

    @Override
    public ProtoMessage gcmSampledLogger() {
        Flag flag = loggerConfigFactory.define(
                5,
                "LoggerConfig__gcm_sampled_logger_config",
                new LoggerConfigParser2(),
                "CAISCQl7FK5H4XqEPxoJCXsUrkfheoQ/"
        );
        return (ProtoMessage) flag.getValue();
    }

    @Override
    public ProtoMessage proxyAnalyticsLogger() {
        Flag flag = loggerConfigFactory.define(
                6,
                "LoggerConfig__proxy_analytics_logger_config",
                new LoggerConfigParser2(),
                "CAISCQl7FK5H4XqEPyoECICjBQ"
        );
        return (ProtoMessage) flag.getValue();
    }

    @Override
    public ProtoMessage streamzMetricLogger() {
        // streamzMetricLogger uses index 7, the highest used with this factory.
        Flag flag = loggerConfigFactory.define(
                7,
                "LoggerConfig__streamz_metric_config",
                new LoggerConfigParser2(),
                "CAASCQkAAAAAAADwPw"
        );
        return (ProtoMessage) flag.getValue();
    }
}
