/*
 * Getters for alternate, default and legacy metric configurations.
 */
package unnamed;

public interface MetricConfigsSource {
	MetricConfig getAlternateMetricConfig();

	MetricConfig getDefaultMetricConfig();

	MetricConfig getLegacyMetricConfig();
}
