package unnamed;

/**
 * Builds a LogConfig.
 */
public final class LogConfigBuilder {
    private final String name;
    private final int version;
    private MetricConfig metricConfig;

    LogConfigBuilder(String name, int version) {
        this.name = name;
        this.version = version;
    }

    public final LogConfigBuilder setMetricConfig(MetricConfig metricConfig) {
        this.metricConfig = metricConfig;
        return this;
    }

    public final LogConfig build() {
        return new LogConfig(name, version, metricConfig);
    }
}
