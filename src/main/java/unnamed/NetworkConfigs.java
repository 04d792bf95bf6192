/*
 * Contract for the two windowed network ConfigMessage flags.
 */
package unnamed;

public interface NetworkConfigs {
  ConfigMessage getWindowedNetworkAggregatedMetricConfiguration();

  ConfigMessage getWindowedNetworkStatsMetricConfiguration();
}
