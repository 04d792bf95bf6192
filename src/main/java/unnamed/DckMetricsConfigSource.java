package unnamed;

/**
 * Defines one MetricConfiguration flag on DckFlags.flags when the class loads, and getConfig reads
 * it.
 */
public final class DckMetricsConfigSource implements DckMetricsConfigs {
    @Deprecated
    public static final Flag configuration;

    static {
        // The parser registered here decides what getConfig can cast to.
        configuration = DckFlags.flags.defineFlag("DckMetrics__logger_sampling_and_metric_configuration", new DckMetricsConfigParser(), "CAISCQkAAAAAAADwPw");
    }

    @Override
    public final MetricConfiguration getConfig() {
        return (MetricConfiguration) DckMetricsConfigSource.configuration.get();
    }
}
