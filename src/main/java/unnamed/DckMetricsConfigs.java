package unnamed;

/**
 * Contract for the single digital car key MetricConfiguration read.
 */
public interface DckMetricsConfigs {
    MetricConfiguration getConfig();
}
