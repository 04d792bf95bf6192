/*
 * Reads Ealert flags from the location flag factory through an indexed factory: two as
 * LoggingConfig messages and one as a boolean.
 */
package unnamed;

public final class EalertConfigsImpl implements EalertConfigs {
  private static final IndexedFlagFactory flagFactory =
      new IndexedFlagFactory(LocationFlags.FLAG_FACTORY, 136);

  @Override
  public final LoggingConfig getAlertingStatsConfig() {
    return (LoggingConfig) flagFactory.protoFlag(2, "Ealert__alerting_stats_gmscorelogger_configuration", new EalertConfigParser(), "CAISCQkAAAAAAADwPw").get();
  }

  @Override
  public final LoggingConfig getFleetMonitoringConfig() {
    // Fleet monitoring, at index 86, passes a different string literal from the alerting stats
    // flag at index 2.
    return (LoggingConfig) flagFactory.protoFlag(86, "Ealert__fleet_monitoring_gmscorelogger_configuration", new EalertConfigParser(), "CAISCQl7FK5H4XqEPw").get();
  }

  @Override
  public final boolean isFeature2024w18SamplingRateEnabled() {
    // Passes true as the last argument where the proto flags pass a string literal, then casts the
    // flag's get() result to boolean.
    return (boolean) flagFactory.booleanFlag(69, "Ealert__feature2024w18_sampling_rate", true).get();
  }

}
