/*
 * Static access to three metric configurations: alternate, default and legacy. Each is forwarded
 * through bN() on a private singleton to the MetricConfigs held in a sak.
 */
package unnamed;

public final class MetricConfigsHolder implements sag {

	private static final MetricConfigsHolder INSTANCE = new MetricConfigsHolder();
	private final sag provider = new sak(new MetricConfigs());

	public static MetricConfig getAlternateMetricConfig() {
		return INSTANCE.bN().getAlternateMetricConfig();
	}

	public static MetricConfig getDefaultMetricConfig() {
		return INSTANCE.bN().getDefaultMetricConfig();
	}

	public static MetricConfig getLegacyMetricConfig() {
		return INSTANCE.bN().getLegacyMetricConfig();
	}

	@Override
	public final MetricConfigsSource bN() {
		// Reads field a of the sak built above and casts it to the source interface.
		return (MetricConfigsSource) ((sak) provider).a;
	}
}
