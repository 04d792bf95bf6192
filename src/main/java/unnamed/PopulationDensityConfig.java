/*
 * Declares the single accessor for the population density LoggingConfigProto.
 */
package unnamed;

public interface PopulationDensityConfig {
  public abstract LoggingConfigProto getConfig();
}
