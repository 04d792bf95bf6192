package unnamed;

/**
 * Contract for the three DroidGuard MetricConfiguration reads.
 */
public interface DroidGuardMetricsConfigs {
    MetricConfiguration getErrorReporterConfig();

    MetricConfiguration getFastRefreshConfig();

    MetricConfiguration getOnDeviceAggregatedConfig();
}
