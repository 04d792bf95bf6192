/*
 * One MetricConfig read, answered by SignificantPlacesValues and forwarded by
 * SignificantPlacesHolder.
 */
package unnamed;

public interface SignificantPlacesFeatures {
  MetricConfig getAggregatedMetricConfig();
}
