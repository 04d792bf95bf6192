/*
 * A single getter for the contact-interactions metric configuration.
 */
package unnamed;

public interface ContactInteractionsMetricConfigSource {
	MetricConfig getMetricConfig();
}
