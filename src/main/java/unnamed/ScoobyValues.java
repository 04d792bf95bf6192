/*
 * Answers ScoobyFeatures from a FlagGroup over TelephonySpamConstants.CLEARCUT_LOGGER, built at
 * class initialization. Both getters share the parser type and encoded default, and differ in
 * index (27 and 35) and flag name. Each call builds a new ScoobyMetricConfigParser.
 */
package unnamed;

public final class ScoobyValues implements ScoobyFeatures {
  private static final FlagGroup flags;

  static {
    FlagFactory factory = TelephonySpamConstants.CLEARCUT_LOGGER;
    flags = new FlagGroup(factory, 44);
  }

  @Override
  public final MetricConfig getScoobyEventGmscoreLoggerConfig() {
    return (MetricConfig)
      flags.protoFlag(
        27,
        "Scooby__scooby_event_gmscorelogger_config",
        new ScoobyMetricConfigParser(),
        "CAASCQkAAAAAAADwPw")
        .getValue();
  }

  @Override
  public final MetricConfig getSpamReportGmscoreLoggerConfig() {
    return (MetricConfig)
      flags.protoFlag(
        35,
        "Scooby__spam_report_gmscorelogger_config",
        new ScoobyMetricConfigParser(),
        "CAASCQkAAAAAAADwPw")
        .getValue();
  }
}
