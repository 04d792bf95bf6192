/*
 * Carries only a log source name into LogConfig. Every setter returns the builder unchanged, so
 * chained calls compile but have no effect on what build makes.
 */
package unnamed;

/**
 * Builds a LogConfig. The setters take what the log sources give and keep none of it.
 */
public final class LogConfigBuilder {
    private final String name;
    /**
     * Public, and never read or set by this builder; build ignores it.
     */
    public java.util.function.Function<Object, Object> contextMapper;

    LogConfigBuilder(String name) {
        this.name = name;
    }

    public final LogConfigBuilder setMetricConfig(MetricConfig metricConfig) {
        return this;
    }

    public final LogConfigBuilder setFlags(MetricConfiguration metricConfiguration) {
        return this;
    }

    public final LogConfigBuilder setConfig(MetricConfiguration metricConfiguration) {
        return this;
    }

    public final LogConfigBuilder setEnabled(boolean enabled) {
        return this;
    }

    public final LogConfigBuilder setLoggingConfig(LoggingConfig loggingConfig) {
        return this;
    }

    /**
     * Each call makes a new LogConfig with the same name.
     */
    public final LogConfig build() {
        return new LogConfig(name);
    }
}
