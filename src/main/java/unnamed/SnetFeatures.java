/*
 * Four MetricConfig reads, answered by SnetFeatureValues and exposed statically by
 * SnetFeatureHolder.
 */
package unnamed;

public interface SnetFeatures {
  MetricConfig getSnetGcoreLogsMetricConfig();

  MetricConfig getSnetIdleUnmeteredOnlyMetricConfig();

  MetricConfig getSnetIdleUnmeteredOrDailyMetricConfig();

  MetricConfig getSnetTelecomLogsMetricConfig();
}
