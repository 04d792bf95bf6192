/*
 * Creates two flags in PotokensPackage at class initialization, both decoded by
 * PotokensFlagParser, and returns one from each getter.
 */
package unnamed;

// Supplies flag values from the flag package.
public final class PotokensFlagSetImpl implements PotokensFlagSet {

  @Deprecated
  public static final Flag onDeviceAggregatedMetricsFlag = PotokensPackage.packageName.createFlag(
    "LoggingFeature__on_device_aggregated_metrics_configuration",
    new PotokensFlagParser(),
    "CAIqAwjAcDIJCXsUrkfheoQ/"
  );

  @Override
  public final ConfigProto getConfig() {
    return (ConfigProto) onDeviceAggregatedMetricsFlag.get();
  }

  /**
   * Static fields initialize in source order, so this flag is created after
   * onDeviceAggregatedMetricsFlag.
   */
  @Deprecated
  public static final Flag telemetryStreamzFlag = PotokensPackage.packageName.createFlag(
    "LoggingFeature__telemetry_streamz_gmscorelogger_config",
    new PotokensFlagParser(),
    "CAASCQl7FK5H4XqEPw"
  );

  @Override
  public final ConfigProto getSecondaryConfig() {
    // getSecondaryConfig reads this second flag; swapping the fields would swap what callers
    // receive.
    return (ConfigProto) telemetryStreamzFlag.get();
  }

}
