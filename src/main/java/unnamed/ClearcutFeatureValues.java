/*
 * Answers ClearcutFeatures from one FlagGroup built at class initialization on
 * SemanticLocationConstants.CLEARCUT_LOGGER. The three MetricConfig getters use consecutive
 * indices 31, 32 and 33, with ClearcutMetricConfigParser and their own encoded defaults. The two
 * booleans use indices 12 and 30. Every call goes back to flags with a newly built parser or
 * default and reads the returned Flag's value.
 */
package unnamed;

public final class ClearcutFeatureValues implements ClearcutFeatures {
  private static final FlagGroup flags;

  static {
    FlagFactory factory = SemanticLocationConstants.CLEARCUT_LOGGER;
    flags = new FlagGroup(factory, 36);
  }

  @Override
  public final MetricConfig getSamplingRateMetricConfig() {
    // A fresh ClearcutMetricConfigParser is built on each call; the cast expects the MetricConfig
    // that parser returns.
    return (MetricConfig)
      flags.protoFlag(
        31,
        "ClearcutFeature__sampling_rate_metric_configuration",
        new ClearcutMetricConfigParser(),
        "CAISCQkAAAAAAADwPw")
        .getValue();
  }

  @Override
  public final MetricConfig getSamplingRateMetricConfig1PctDaily() {
    return (MetricConfig)
      flags.protoFlag(
        32,
        "ClearcutFeature__sampling_rate_metric_configuration_1pct_daily",
        new ClearcutMetricConfigParser(),
        "CAIqBAiAowUyCQl7FK5H4XqEPw")
        .getValue();
  }

  @Override
  public final MetricConfig getSemanticLocationAggregatesMetricConfig() {
    return (MetricConfig)
      flags.protoFlag(
        33,
        "ClearcutFeature__semantic_location_aggregates_metric_config",
        new ClearcutMetricConfigParser(),
        "CAISCQkAAAAAAADwPyoECICjBQ")
        .getValue();
  }

  @Override
  public final boolean getClearcutSamplingEnabled() {
    // The flag name here is a numeric string rather than a feature path. The third argument is
    // false, while the median flag below passes true.
    return ((Boolean) flags.booleanFlag(12, "45729168", false).getValue()).booleanValue();
  }

  @Override
  public final boolean isRemoveMedianAggregationEnabled() {
    // Passes true as the third argument, whereas getClearcutSamplingEnabled passes false.
    return ((Boolean)
      flags.booleanFlag(30, "ClearcutFeature__remove_median_aggregation", true).getValue())
        .booleanValue();
  }
}
