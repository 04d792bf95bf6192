/*
 * Builds two proto flags once during class initialization, then returns their current values each
 * time a getter is called.
 */
package unnamed;

public final class GmscoreLoggerIntegrationLocationConfigsImpl implements GmscoreLoggerIntegrationLocationConfigs {
  /**
   * Assigned in the static block below, so it is set before any getter can run.
   */
  @Deprecated
  public static final Flag iaClearcutMetricConfig;
  @Deprecated
  public static final Flag realMetricsStreamzConfig;

  static {
    // Both flags come from the same location flag factory and use the same parser type, each with
    // its own parser instance and string literal.
    FlagFactory config = LocationFlags.FLAG_FACTORY;
    iaClearcutMetricConfig =
      config.createProtoFlag("GmscoreLoggerIntegrationLocation__ia_clearcut_logger_metric_configuration", new GmscoreLoggerIntegrationLocationConfigParser(), "CAISCQl7FK5H4XqEPxoJCQAAAAAAAPA/");

    realMetricsStreamzConfig =
      config.createProtoFlag("GmscoreLoggerIntegrationLocation__real_metrics_streamz_gmscorelogger_config", new GmscoreLoggerIntegrationLocationConfigParser(), "CAASCQkAAAAAAADwPw");
  }

  @Override
  public final LoggingConfig getIaClearcutLoggerMetricConfig() {
    return (LoggingConfig) iaClearcutMetricConfig.get();
  }

  @Override
  public final LoggingConfig getRealMetricsStreamzConfig() {
    return (LoggingConfig) realMetricsStreamzConfig.get();
  }

}
