package unnamed;

/**
 * Builds a LogConfig.
 */
public final class LogConfigBuilder {
    private final String name;
    private final int version;
    private MetricConfig metricConfig;
    private MetricConfiguration metricConfiguration;
    private boolean enabled;
    public java.util.function.Function<Object, Object> contextMapper;
    private LoggingConfig loggingConfig;

    LogConfigBuilder(String name, int version) {
        this.name = name;
        this.version = version;
    }

    public final LogConfigBuilder setMetricConfig(MetricConfig metricConfig) {
        this.metricConfig = metricConfig;
        return this;
    }

    public final LogConfigBuilder setFlags(MetricConfiguration metricConfiguration) {
        this.metricConfiguration = metricConfiguration;
        return this;
    }

    public final LogConfigBuilder setConfig(MetricConfiguration metricConfiguration) {
        return setFlags(metricConfiguration);
    }

    public final LogConfigBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public final LogConfigBuilder setLoggingConfig(LoggingConfig loggingConfig) {
        this.loggingConfig = loggingConfig;
        return this;
    }

    public final LogConfig build() {
        return new LogConfig(name, version, metricConfig, metricConfiguration, enabled, contextMapper, loggingConfig);
    }
}
