/*
 * Reads the geocoder LoggingConfig from a flag built directly on the location flag factory.
 */
package unnamed;

public final class GeocoderLoggingConfigsImpl implements GeocoderLoggingConfigs {
  /**
   * Created once at class load with no index, unlike the indexed getters; it is public and static.
   */
  @Deprecated
  public static final Flag geocoderLoggingConfig =
      LocationFlags.FLAG_FACTORY.createProtoFlag("GeocoderLogging__geocoder_logging_config", new GeocoderLoggingConfigParser(), "CAISCQkAAAAAAADwPxoJCS1DHOviNgo/");

  @Override
  public final LoggingConfig getGeocoderLoggingConfig() {
    return (LoggingConfig) geocoderLoggingConfig.get();
  }

}
