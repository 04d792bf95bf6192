/*
 * Declares two LoggingConfig accessors and one boolean flag accessor.
 */
package unnamed;

public interface EalertConfigs {
  LoggingConfig getAlertingStatsConfig();

  LoggingConfig getFleetMonitoringConfig();

  boolean isFeature2024w18SamplingRateEnabled();

}
