/*
 * Reads one proto flag and two boolean Fop flags from the location flag factory through an indexed
 * factory.
 */
package unnamed;

public final class FopLoggingConfigsImpl implements FopLoggingConfigs {
  private static final IndexedFlagFactory flagFactory =
      new IndexedFlagFactory(LocationFlags.FLAG_FACTORY, 23);

  @Override
  public final LoggingConfig getFopAggregateLoggingConfig() {
    return (LoggingConfig) flagFactory.protoFlag(11, "Fop__fop_aggregate_logging_config", new FopLoggingConfigParser(), "CAAqBAiAowUyCQlhMlUwKqkzPw").get();
  }

  @Override
  public final boolean isAddDeviceOrientationRequestSamplingPeriodLoggingEnabled() {
    // Uses index 0 and passes true as the last argument, while the other boolean flag, at index 8,
    // passes false.
    return (boolean) flagFactory.booleanFlag(0, "Fop__add_device_orientation_request_sampling_period_logging", true).get();
  }

  @Override
  public final boolean is45730668Enabled() {
    // The flag name is the numeric string itself, used as it stands.
    return (boolean) flagFactory.booleanFlag(8, "45730668", false).get();
  }

}
