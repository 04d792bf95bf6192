/*
 * Public singleton whose static getTelemetryMetric forwards through bN() to the
 * ClientTelemetryFlags held in a sak.
 */
package unnamed;

public final class ClientTelemetryHolder implements sag {

	public static final ClientTelemetryHolder INSTANCE = new ClientTelemetryHolder();
	private final sag provider = new sak(new ClientTelemetryFlags());

	public static MetricConfig getTelemetryMetric() {
		return INSTANCE.bN().getTelemetryMetric();
	}

	@Override
	public final ClientTelemetrySource bN() {
		return (ClientTelemetrySource) ((sak) provider).a;
	}
}
