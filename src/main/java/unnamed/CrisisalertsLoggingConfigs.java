package unnamed;

/**
 * Contract for the alerting and fleet monitoring MetricConfiguration reads.
 */
public interface CrisisalertsLoggingConfigs {
    MetricConfiguration getAlertingConfig();

    MetricConfiguration getFleetMonitoringConfig();
}
