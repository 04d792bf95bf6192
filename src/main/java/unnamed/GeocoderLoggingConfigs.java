/*
 * Declares a single accessor for the geocoder LoggingConfig flag.
 */
package unnamed;

public interface GeocoderLoggingConfigs {
  LoggingConfig getGeocoderLoggingConfig();

}
