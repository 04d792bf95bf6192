/*
 * Supplies three ConfigProto values for LoggingFlagSet. Each is read through one FlagGroup built
 * at class initialization from SecurityPackage.packageName, the same source SnetFeatureValues
 * uses. Unlike the MetricConfig readers, these getters use LoggingFlagParser, so their casts
 * expect ConfigProto.
 */
package unnamed;

public final class FmdFeatureFlags implements LoggingFlagSet {
  private static final FlagGroup flags;

  static {
    FlagFactory factory = SecurityPackage.packageName;
    flags = new FlagGroup(factory, 28);
  }

  @Override
  public final ConfigProto getConfig() {
    // Each getter passes its own index (17, 18 or 19), flag name and encoded default, and creates
    // a fresh LoggingFlagParser on every call.
    return (ConfigProto)
        flags
            .protoFlag(
                17,
                "FmdFeature__fmd_event_config_quick_remote_lock",
                new LoggingFlagParser(),
                "CAISCQl7FK5H4XqEPw")
            .getValue();
  }

  @Override
  public final ConfigProto getSecondaryConfig() {
    return (ConfigProto)
        flags
            .protoFlag(
                18,
                "FmdFeature__fmd_event_config_quick_remote_lock_unsampled",
                new LoggingFlagParser(),
                "CAISCQkAAAAAAADwPw")
            .getValue();
  }

  @Override
  public final ConfigProto getTertiaryConfig() {
    return (ConfigProto)
        flags
            .protoFlag(
                19,
                "FmdFeature__fmd_event_config_with_one_percent_sample",
                new LoggingFlagParser(),
                "CAISCQl7FK5H4XqEPw")
            .getValue();
  }
}
