/*
 * Contract for reading the memory metric ConfigMessage flag.
 */
package unnamed;

public interface MemoryConfigs {
  ConfigMessage getMemoryMetricConfiguration();
}
