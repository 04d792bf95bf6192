/*
 * Public singleton whose bN() gives the DynamiteCounters values through a sak.
 */
package unnamed;

public final class DynamiteCountersHolder implements sag {

	public static final DynamiteCountersHolder INSTANCE = new DynamiteCountersHolder();
	private final sag provider = new sak(new DynamiteCounters());

	@Override
	public final DynamiteCountersSource bN() {
		return (DynamiteCountersSource) ((sak) provider).a;
	}
}
