/*
 * Answers SnetFeatures from one FlagGroup built at class initialization on
 * SecurityPackage.packageName, the same source FmdFeatureFlags uses. The four getters use indices
 * 62, 63, 64 and 67, each with its own flag name and SnetMetricConfigParser. Each call builds a
 * new parser, passes it with the encoded default to flags.protoFlag, and casts the returned Flag's
 * value to MetricConfig.
 */
package unnamed;

public final class SnetFeatureValues implements SnetFeatures {
  private static final FlagGroup flags;

  static {
    FlagFactory factory = SecurityPackage.packageName;
    flags = new FlagGroup(factory, 81);
  }

  @Override
  public final MetricConfig getSnetGcoreLogsMetricConfig() {
    return (MetricConfig)
        flags
            .protoFlag(
                62,
                "SnetFeature__snet_gcore_logs_metric_configuration",
                new SnetMetricConfigParser(),
                "CAISCQkAAAAAAADwPw")
            .getValue();
  }

  @Override
  public final MetricConfig getSnetIdleUnmeteredOnlyMetricConfig() {
    // This getter passes an encoded default string that differs from the one the other three
    // getters pass.
    return (MetricConfig)
        flags
            .protoFlag(
                63,
                "SnetFeature__snet_idle_logs_unmetered_only_metric_configuration",
                new SnetMetricConfigParser(),
                "CAESCQkAAAAAAADwPw")
            .getValue();
  }

  @Override
  public final MetricConfig getSnetIdleUnmeteredOrDailyMetricConfig() {
    return (MetricConfig)
        flags
            .protoFlag(
                64,
                "SnetFeature__snet_idle_logs_unmetered_or_daily_metric_configuration",
                new SnetMetricConfigParser(),
                "CAISCQkAAAAAAADwPw")
            .getValue();
  }

  @Override
  public final MetricConfig getSnetTelecomLogsMetricConfig() {
    // Like the others, this getter builds a fresh SnetMetricConfigParser on every call before the
    // Flag's value is cast.
    return (MetricConfig)
        flags
            .protoFlag(
                67,
                "SnetFeature__snet_telecom_logs_metric_configuration",
                new SnetMetricConfigParser(),
                "CAISCQkAAAAAAADwPw")
            .getValue();
  }
}
