/*
 * Two MetricConfig reads, answered by SmartDeviceValues and forwarded by SmartDeviceHolder.
 */
package unnamed;

public interface SmartDeviceFeatures {
  MetricConfig getAuthEventSamplingRateMetricConfig();

  MetricConfig getSmartSetupSamplingRateMetricConfig();
}
