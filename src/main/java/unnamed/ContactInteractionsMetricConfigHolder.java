/*
 * Static access to the contact-interactions metric configuration. It goes through bN() on a
 * private singleton to the ContactInteractionsMetricConfigs inside a sak.
 */
package unnamed;

public final class ContactInteractionsMetricConfigHolder implements sag {

	private static final ContactInteractionsMetricConfigHolder INSTANCE = new ContactInteractionsMetricConfigHolder();
	private final sag provider = new sak(new ContactInteractionsMetricConfigs());

	public static MetricConfig getMetricConfig() {
		return INSTANCE.bN().getMetricConfig();
	}

	@Override
	public final ContactInteractionsMetricConfigSource bN() {
		return (ContactInteractionsMetricConfigSource) ((sak) provider).a;
	}
}
