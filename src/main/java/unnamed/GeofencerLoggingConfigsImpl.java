/*
 * Reads three geofencer LoggingConfig flags through an indexed factory, decoding each with
 * GeofencerLoggingConfigParser.
 */
package unnamed;

public final class GeofencerLoggingConfigsImpl implements GeofencerLoggingConfigs {
  private static final IndexedFlagFactory flagFactory =
      new IndexedFlagFactory(LocationFlags.FLAG_FACTORY, 26);

  @Override
  public final LoggingConfig getGeofenceClientLoggingConfig() {
    // The flag names use the GeofencerClearCutLogs prefix, not the class name. Client and engine
    // (index 11) pass the same literal.
    return (LoggingConfig) flagFactory.protoFlag(10, "GeofencerClearCutLogs__geofence_client_logging_config", new GeofencerLoggingConfigParser(), "CAIaCQktQxzr4jYaPzIJCQAAAAAAAPA/").get();
  }

  @Override
  public final LoggingConfig getGeofenceEngineLoggingConfig() {
    return (LoggingConfig) flagFactory.protoFlag(11, "GeofencerClearCutLogs__geofence_engine_logging_config", new GeofencerLoggingConfigParser(), "CAIaCQktQxzr4jYaPzIJCQAAAAAAAPA/").get();
  }

  @Override
  public final LoggingConfig getGeofencerLoggingConfig() {
    // Index 17 passes a different literal from the client and engine flags.
    return (LoggingConfig) flagFactory.protoFlag(17, "GeofencerClearCutLogs__geofencer_logging_config", new GeofencerLoggingConfigParser(), "CAISCQkAAAAAAADwPw").get();
  }

}
