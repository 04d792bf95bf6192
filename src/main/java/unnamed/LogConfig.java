package unnamed;

/**
 * The log config of a log source: its name, version and metric config.
 */
public final class LogConfig {
    public final String name;
    public final int version;
    public final MetricConfig metricConfig;
    public final MetricConfiguration metricConfiguration;
    public final boolean enabled;
    public final java.util.function.Function<Object, Object> contextMapper;
    public final LoggingConfig loggingConfig;

    LogConfig(String name, int version, MetricConfig metricConfig, MetricConfiguration metricConfiguration,
            boolean enabled, java.util.function.Function<Object, Object> contextMapper, LoggingConfig loggingConfig) {
        this.name = name;
        this.version = version;
        this.metricConfig = metricConfig;
        this.metricConfiguration = metricConfiguration;
        this.enabled = enabled;
        this.contextMapper = contextMapper;
        this.loggingConfig = loggingConfig;
    }

    public static LogConfigBuilder create(String name, int version) {
        return new LogConfigBuilder(name, version);
    }

    public static LogConfigBuilder newBuilder(String name, int version) {
        return new LogConfigBuilder(name, version);
    }

    public static LogConfigBuilder builder(String name, int version) {
        return new LogConfigBuilder(name, version);
    }
}
