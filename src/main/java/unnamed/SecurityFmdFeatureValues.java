/*
 * Reads one MetricConfig, index 29, from a FlagGroup over FmdConstants.CLEARCUT_LOGGER. Reading
 * that field at class initialization also initializes FmdConstants if that has not happened yet.
 */
package unnamed;

public final class SecurityFmdFeatureValues implements SecurityFmdFeatures {
  private static final FlagGroup flags;

  static {
    FlagFactory factory = FmdConstants.CLEARCUT_LOGGER;
    flags = new FlagGroup(factory, 32);
  }

  @Override
  public final MetricConfig getUnsampledGmscoreLoggerConfig() {
    return (MetricConfig)
      flags.protoFlag(
        29,
        "SecurityFmdFeature__unsampled_gmscore_logger_config",
        new SecurityFmdConfigParser(),
        "CAIyCQkAAAAAAADwPw")
        .getValue();
  }
}
