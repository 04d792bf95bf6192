/*
 * Declares three LoggingConfig accessors, for geofence client, geofence engine and geofencer
 * logging.
 */
package unnamed;

public interface GeofencerLoggingConfigs {
  LoggingConfig getGeofenceClientLoggingConfig();

  LoggingConfig getGeofenceEngineLoggingConfig();

  LoggingConfig getGeofencerLoggingConfig();

}
