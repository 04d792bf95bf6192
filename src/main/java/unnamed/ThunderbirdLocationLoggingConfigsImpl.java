/*
 * Serves three location logging ConfigProto settings through one static FlagFactory on
 * ThunderbirdFlags.flagPackage, each getter passing a number, a flag name, a new
 * ThunderbirdConfigProtoParser and an encoded string.
 */
package unnamed;

public final class ThunderbirdLocationLoggingConfigsImpl
    implements ThunderbirdLocationLoggingConfigs {

  /**
   * Static, so every instance and getter share this factory, which is built when the class
   * initializes.
   */
  private static final FlagFactory flagFactory =
      new FlagFactory(ThunderbirdFlags.flagPackage, 133);

  @Override
  public final ConfigProto getLocationServiceLoggingCheckboxConfig() {
    return (ConfigProto) flagFactory.getProtoFlag(112,
        "Thunderbird__thunderbird_location_service_logging_checkbox_configuration",
        new ThunderbirdConfigProtoParser(),
        "CAMSCQkAAAAAAADwPw").get();
  }

  @Override
  public final ConfigProto getLocationServiceLoggingConfig() {
    // The checkbox and main logging getters pass the same encoded string and differ only in number
    // and name.
    return (ConfigProto) flagFactory.getProtoFlag(113,
        "Thunderbird__thunderbird_location_service_logging_configuration",
        new ThunderbirdConfigProtoParser(),
        "CAMSCQkAAAAAAADwPw").get();
  }

  @Override
  public final ConfigProto getLocationServiceLoggingSchedulerConfig() {
    // The scheduler flag passes a different encoded string from the other two.
    return (ConfigProto) flagFactory.getProtoFlag(114,
        "Thunderbird__thunderbird_location_service_logging_scheduler_configuration",
        new ThunderbirdConfigProtoParser(),
        "CAISCQlpHVVNEHXvPg").get();
  }
}
