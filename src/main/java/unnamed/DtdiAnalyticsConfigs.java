package unnamed;

/**
 * Contract for the single DTDI analytics MetricConfiguration read.
 */
public interface DtdiAnalyticsConfigs {
    MetricConfiguration getConfig();
}
