/*
 * One MetricConfig read, answered by SecurityFmdFeatureValues and forwarded by
 * SecurityFmdFeatureHolder.
 */
package unnamed;

public interface SecurityFmdFeatures {
  MetricConfig getUnsampledGmscoreLoggerConfig();
}
