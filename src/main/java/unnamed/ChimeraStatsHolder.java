/*
 * Static entry point to the Chimera metric configurations. Each static getter calls bN() on a
 * private singleton to reach the ChimeraStats wrapped in a sak.
 */
package unnamed;

public final class ChimeraStatsHolder implements sag {

	private static final ChimeraStatsHolder INSTANCE = new ChimeraStatsHolder();
	private final sag provider = new sak(new ChimeraStats());

	public static MetricConfig getAggregatedStats() {
		return INSTANCE.bN().getAggregatedStats();
	}

	public static MetricConfig getCriticalMetric() {
		return INSTANCE.bN().getCriticalMetric();
	}

	public static MetricConfig getDebugMetric() {
		return INSTANCE.bN().getDebugMetric();
	}

	public static MetricConfig getDynamiteLoadMetric() {
		return INSTANCE.bN().getDynamiteLoadMetric();
	}

	@Override
	public final ChimeraStatsSource bN() {
		// The cast to sak holds only because provider is assigned a sak above; field a of that sak
		// is then cast to the source interface.
		return (ChimeraStatsSource) ((sak) provider).a;
	}
}
