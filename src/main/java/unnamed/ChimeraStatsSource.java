/*
 * Getters for the four Chimera metric configurations behind ChimeraStatsHolder.
 */
package unnamed;

public interface ChimeraStatsSource {

	MetricConfig getAggregatedStats();
	MetricConfig getCriticalMetric();
	MetricConfig getDebugMetric();
	MetricConfig getDynamiteLoadMetric();
}
