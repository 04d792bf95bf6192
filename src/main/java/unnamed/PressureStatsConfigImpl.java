/*
 * Creates the pressure stats proto flag once, as a static field, straight from
 * LocationFlags.locationFlagsFactory. getConfig reads the flag on each call.
 */
package unnamed;

public final class PressureStatsConfigImpl implements PressureStatsConfig {
  /**
   * The encoded string matches the one WeatherElevationConfigImpl uses, so both flags start from
   * the same message.
   */
  @Deprecated
  public static final Flag pressureStatsConfig = LocationFlags.locationFlagsFactory.protoFlag("SensorFusionLogging__pressure_stats_logging_config", new PressureStatsParser(), "CAISCQl7FK5H4XqEPyoECICjBQ");
  
  @Override
  public final LoggingConfigProto getConfig() {
    return (LoggingConfigProto) pressureStatsConfig.get();
  }
}
