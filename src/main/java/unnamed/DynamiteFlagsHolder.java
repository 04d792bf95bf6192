/*
 * Public singleton that exposes DynamiteFlags through a sak via bN().
 */
package unnamed;

public final class DynamiteFlagsHolder implements sag {

	public static final DynamiteFlagsHolder INSTANCE = new DynamiteFlagsHolder();
	private final sag provider = new sak(new DynamiteFlags());

	@Override
	public final DynamiteFlagSource bN() {
		return (DynamiteFlagSource) ((sak) provider).a;
	}
}
