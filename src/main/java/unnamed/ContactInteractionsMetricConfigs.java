/*
 * Serves the contact-interactions metric configuration from one protobuf flag on the
 * contact-interactions factory.
 */
package unnamed;

public final class ContactInteractionsMetricConfigs implements ContactInteractionsMetricConfigSource {
	@Deprecated
	public static final Flag METRIC_CONFIG = ContactInteractionsPhenotypes.PHENOTYPE_PACKAGE.protoFlag("ContactInteractionsLogs__contact_interactions_gmscorelogger_config", new ContactInteractionsMetricConfigParser(), "CAISCQkAAAAAAADwPw");

	@Override
	public final MetricConfig getMetricConfig() {
		return (MetricConfig) METRIC_CONFIG.get();
	}
}
