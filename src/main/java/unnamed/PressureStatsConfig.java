/*
 * Declares the single accessor for the pressure stats LoggingConfigProto.
 */
package unnamed;

public interface PressureStatsConfig {
  public abstract LoggingConfigProto getConfig();
}
