/*
 * Getters for the contact-keys logger metrics and switch.
 */
package unnamed;

public interface GmsLoggerMetricSource {
	MetricConfig getApiCallMetric();

	MetricConfig getInteractionMetric();

	MetricConfig getServiceStartMetric();

	boolean isEnabled();
}
