/*
 * Five reads, three MetricConfigs and two booleans, implemented by ClearcutFeatureValues and
 * exposed statically by ClearcutFeatureHolder.
 */
package unnamed;

public interface ClearcutFeatures {
    MetricConfig getSamplingRateMetricConfig();

    MetricConfig getSamplingRateMetricConfig1PctDaily();

    MetricConfig getSemanticLocationAggregatesMetricConfig();

    boolean getClearcutSamplingEnabled();

    boolean isRemoveMedianAggregationEnabled();
}
