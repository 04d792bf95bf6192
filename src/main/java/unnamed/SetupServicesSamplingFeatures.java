/*
 * One MetricConfig read, answered by SetupServicesSamplingValues and forwarded by
 * SetupServicesSamplingHolder.
 */
package unnamed;

public interface SetupServicesSamplingFeatures {
  MetricConfig getSetupServiceSamplingRateMetricConfig();
}
