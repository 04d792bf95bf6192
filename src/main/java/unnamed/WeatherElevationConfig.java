/*
 * Declares the single accessor for the weather elevation LoggingConfigProto.
 */
package unnamed;

public interface WeatherElevationConfig {
  public abstract LoggingConfigProto getConfig();
}
