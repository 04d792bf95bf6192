/*
 * One MetricConfig read, answered by AutomotiveSetupFeatureValues and forwarded by
 * AutomotiveSetupHolder.
 */
package unnamed;

public interface AutomotiveSetupFeatures {
  MetricConfig getTosDialogInteractionMetricsConfig();
}
