/*
 * Reads five proto settings through one static FlagFactory bound to UdcFlags.flagPackage; each
 * getter passes a number, a flag name, a new SettingApisConfigProtoParser and an encoded string,
 * then returns the flag's current value cast to ConfigProto.
 */
package unnamed;

public final class SettingApisConfigsImpl implements SettingApisConfigs {

  private static final FlagFactory flagFactory =
      new FlagFactory(UdcFlags.flagPackage, 76);

  @Override
  public final ConfigProto getAccountSettingsGmsCoreLoggerMetricConfig() {
    // A new parser is built on every call; it holds no fields, so each copy converts bytes the
    // same way.
    return (ConfigProto) flagFactory.getProtoFlag(1,
        "SettingApisFeature__account_settings_gms_core_logger_metric_configuration",
        new SettingApisConfigProtoParser(),
        "CAIaCQkAAAAAAAAAAA").get();
  }

  @Override
  public final ConfigProto getFacsDasuGmsCoreLoggerMetricConfig() {
    return (ConfigProto) flagFactory.getProtoFlag(35,
        "SettingApisFeature__facs_dasu_gms_core_logger_metric_configuration",
        new SettingApisConfigProtoParser(),
        "CAIaCQkAAAAAAAAAAA").get();
  }

  @Override
  public final ConfigProto getFacsMetricConfig() {
    // Unlike the other four getters here, this one passes a different encoded string.
    return (ConfigProto) flagFactory.getProtoFlag(40,
        "SettingApisFeature__facs_metric_configuration",
        new SettingApisConfigProtoParser(),
        "CAIaCQn8qfHSTWJQPw").get();
  }

  @Override
  public final ConfigProto getUdcAllWritesComparativeLogging() {
    // The numbers given to the factory differ across the five getters (1, 35, 40, 55, 66), as do
    // the flag names.
    return (ConfigProto) flagFactory.getProtoFlag(55,
        "SettingApisFeature__udc_all_writes_comparative_logging",
        new SettingApisConfigProtoParser(),
        "CAIaCQkAAAAAAAAAAA").get();
  }

  @Override
  public final ConfigProto getUdcForwardingReadsComparativeLogging() {
    return (ConfigProto) flagFactory.getProtoFlag(66,
        "SettingApisFeature__udc_forwarding_reads_comparative_logging",
        new SettingApisConfigProtoParser(),
        "CAIaCQkAAAAAAAAAAA").get();
  }
}
