/*
 * Serves three MetricConfig values, alternate, default and legacy, each read through
 * MetricConfigParser from its own proto-valued flag in the shared phenotype package.
 */
package unnamed;

/** The GMS logger's metric configs; empty defaults read as default instances. */
public final class MetricConfigs implements MetricConfigsSource {
	public static final Flag ALTERNATE_METRIC = GmsPhenotypes.PHENOTYPE_PACKAGE.protoFlag("GmsLogger__alternate_metric_configuration", new MetricConfigParser(), "");
	public static final Flag DEFAULT_METRIC = GmsPhenotypes.PHENOTYPE_PACKAGE.protoFlag("GmsLogger__default_metric_configuration", new MetricConfigParser(), "");
	public static final Flag LEGACY_METRIC = GmsPhenotypes.PHENOTYPE_PACKAGE.protoFlag("GmsLogger__legacy_metric_configuration", new MetricConfigParser(), "");

	@Override
	public final MetricConfig getAlternateMetricConfig() {
		// The flag's value is cast on each call, so a value of another type fails here with
		// ClassCastException.
		return (MetricConfig) ALTERNATE_METRIC.get();
	}

	@Override
	public final MetricConfig getDefaultMetricConfig() {
		return (MetricConfig) DEFAULT_METRIC.get();
	}

	@Override
	public final MetricConfig getLegacyMetricConfig() {
		return (MetricConfig) LEGACY_METRIC.get();
	}
}
