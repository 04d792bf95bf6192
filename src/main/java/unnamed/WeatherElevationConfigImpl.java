/*
 * Defines the weather elevation proto flag once, at class initialization, on
 * LocationFlags.locationFlagsFactory and decodes it with WeatherElevationParser. getConfig reads
 * it on every call.
 */
package unnamed;

public final class WeatherElevationConfigImpl implements WeatherElevationConfig {
  @Deprecated
  public static final Flag weatherElevationConfig = LocationFlags.locationFlagsFactory.protoFlag("WeatherBasedElevationLogging__weather_based_elevation_logging_config", new WeatherElevationParser(), "CAISCQl7FK5H4XqEPyoECICjBQ");
  
  @Override
  public final LoggingConfigProto getConfig() {
    return (LoggingConfigProto) weatherElevationConfig.get();
  }
}
