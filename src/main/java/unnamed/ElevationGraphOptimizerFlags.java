/*
 * Declares one boolean accessor for the weather cell ID polling flag.
 */
package unnamed;

public interface ElevationGraphOptimizerFlags {
  boolean isWeatherCellIdPollingEnabled();

}
