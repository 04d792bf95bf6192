/*
 * Public singleton with static shortcuts onto the contact-keys flags. Each shortcut calls bN() and
 * reads one getter of the ContactKeysFlagValues held in a sak.
 */
package unnamed;

public final class ContactKeysFlagsHolder implements sag {

	public static final ContactKeysFlagsHolder INSTANCE = new ContactKeysFlagsHolder();
	private final sag provider = new sak(new ContactKeysFlagValues());

	/**
	 * Reads the slot 0 flag through the source.
	 */
	public static boolean isInteractionLoggingEnabled() {
		return INSTANCE.bN().isInteractionLoggingEnabled();
	}

	public static boolean isApiCallLoggingEnabled() {
		return INSTANCE.bN().isApiCallLoggingEnabled();
	}

	public static boolean isServiceStartLoggingEnabled() {
		return INSTANCE.bN().isBackgroundLoggingEnabled();
	}

	public static boolean isApiLoggingSampled() {
		return INSTANCE.bN().isInteractionSamplingEnabled();
	}

	public static boolean isBackgroundLoggingEnabled() {
		return INSTANCE.bN().isPseudonymousLoggingEnabled();
	}

	public static boolean isInteractionSamplingEnabled() {
		return INSTANCE.bN().isLoggingDefaultOn();
	}

	public static boolean isPseudonymousLoggingEnabled() {
		return INSTANCE.bN().isDynamiteLoggingEnabled();
	}

	/**
	 * Returns the whole source, for getters that have no static shortcut, such as getMillis or
	 * getServiceName.
	 */
	public static ContactKeysFlagSource getFlags() {
		return INSTANCE.bN();
	}

	@Override
	public final ContactKeysFlagSource bN() {
		return (ContactKeysFlagSource) ((sak) provider).a;
	}
}
