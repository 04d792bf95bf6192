/*
 * Reads ten FLP-related LoggingConfig flags through an indexed factory over the shared location
 * flag factory. Every getter creates a new FlpLoggingConfigParser and asks the factory for the
 * proto flag with a fixed index, name and string literal. It then casts the flag's current value
 * to LoggingConfig.
 */
package unnamed;

public final class FlpLoggingConfigsImpl implements FlpLoggingConfigs {
  /**
   * Static, so all instances share it. Each of the indices 9 through 18 below is used by exactly
   * one getter.
   */
  private static final IndexedFlagFactory flagFactory =
      new IndexedFlagFactory(LocationFlags.FLAG_FACTORY, 19);

  @Override
  public final LoggingConfig getFlp18LoggingConfig() {
    return (LoggingConfig) flagFactory.protoFlag(9, "FlpLogging__flp_18_logging_config", new FlpLoggingConfigParser(), "CAISCQmamZmZmZm5PyoECICjBQ").get();
  }

  @Override
  public final LoggingConfig getFlpClientLoggingConfig() {
    return (LoggingConfig) flagFactory.protoFlag(10, "FlpLogging__flp_client_logging_config", new FlpLoggingConfigParser(), "CAISCQkAAAAAAADwPxoJCWEyVTAqqTM/").get();
  }

  @Override
  public final LoggingConfig getFlpDelegationLoggingConfig() {
    return (LoggingConfig) flagFactory.protoFlag(11, "FlpLogging__flp_delegation_logging_config", new FlpLoggingConfigParser(), "CAISCQkAAAAAAADwPxoJCZqZmZmZmak/").get();
  }

  @Override
  public final LoggingConfig getFlpEngineLoggingConfig() {
    return (LoggingConfig) flagFactory.protoFlag(12, "FlpLogging__flp_engine_logging_config", new FlpLoggingConfigParser(), "CAISCQkAAAAAAADwPxoJCfyp8dJNYmA/").get();
  }

  @Override
  public final LoggingConfig getFlpJumpLoggingConfig() {
    // Jump, GNSS and location freshener pass the same literal, but each is a separate call, so
    // editing one leaves the others unchanged.
    return (LoggingConfig) flagFactory.protoFlag(13, "FlpLogging__flp_jump_logging_config", new FlpLoggingConfigParser(), "CAISCQl7FK5H4XqEPw").get();
  }

  @Override
  public final LoggingConfig getFlpSettingsLoggingConfig() {
    // Settings and stationary (index 15) pass identical literals, yet they stay separate flags
    // with their own names and indices.
    return (LoggingConfig) flagFactory.protoFlag(14, "FlpLogging__flp_settings_logging_config", new FlpLoggingConfigParser(), "CAISCQkAAAAAAADwPxoJCfyp8dJNYkA/").get();
  }

  @Override
  public final LoggingConfig getFlpStationaryLoggingConfig() {
    return (LoggingConfig) flagFactory.protoFlag(15, "FlpLogging__flp_stationary_logging_config", new FlpLoggingConfigParser(), "CAISCQkAAAAAAADwPxoJCfyp8dJNYkA/").get();
  }

  @Override
  public final LoggingConfig getGnssLoggingConfig() {
    return (LoggingConfig) flagFactory.protoFlag(16, "FlpLogging__gnss_logging_config", new FlpLoggingConfigParser(), "CAISCQl7FK5H4XqEPw").get();
  }

  @Override
  public final LoggingConfig getLocationFreshenerLoggingConfig() {
    return (LoggingConfig) flagFactory.protoFlag(17, "FlpLogging__location_freshener_logging_config", new FlpLoggingConfigParser(), "CAISCQl7FK5H4XqEPw").get();
  }

  @Override
  public final LoggingConfig getSensorFusionLoggingConfig() {
    // Sensor fusion takes the last index, 18. A new getter here would need an index that none of
    // the existing calls uses.
    return (LoggingConfig) flagFactory.protoFlag(18, "FlpLogging__sensor_fusion_logging_config", new FlpLoggingConfigParser(), "CAISCQkAAAAAAADwPxoJCXsUrkfheoQ/").get();
  }

}
