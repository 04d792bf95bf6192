/*
 * Public singleton that serves the severe and warning sampling rates as static doubles. Each one
 * is forwarded through bN() to the ClientLoggingFlags inside a sak.
 */
package unnamed;

public final class ClientLoggingRatesHolder implements sag {

	public static final ClientLoggingRatesHolder INSTANCE = new ClientLoggingRatesHolder();
	private final sag provider = new sak(new ClientLoggingFlags());

	public static double getSevereSamplingRate() {
		return INSTANCE.bN().getSevereSamplingRate();
	}

	public static double getWarningSamplingRate() {
		return INSTANCE.bN().getWarningSamplingRate();
	}

	@Override
	public final ClientLoggingRateSource bN() {
		return (ClientLoggingRateSource) ((sak) provider).a;
	}
}
