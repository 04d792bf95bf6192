package unnamed;

/**
 * The log config of a log source: its name, version and metric config.
 */
public final class LogConfig {
    public final String name;
    public final int version;
    public final MetricConfig metricConfig;

    LogConfig(String name, int version, MetricConfig metricConfig) {
        this.name = name;
        this.version = version;
        this.metricConfig = metricConfig;
    }

    public static LogConfigBuilder create(String name, int version) {
        return new LogConfigBuilder(name, version);
    }
}
