package unnamed;

/**
 * Contract for the single wakelock MetricConfiguration read.
 */
public interface WakelockMetricsConfigs {
    MetricConfiguration getConfig();
}
