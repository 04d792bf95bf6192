/*
 * One MetricConfig read, answered by TapAndPayValues and forwarded by TapAndPayHolder.
 */
package unnamed;

public interface TapAndPayFeatures {
  MetricConfig getDefaultTapAndPayLoggerConfig();
}
