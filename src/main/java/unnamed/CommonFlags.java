/*
 * Common GMS settings read from a 29-slot FlagGroup: one timeout in seconds and five boolean
 * switches. Each is declared with a slot, a name and a default at the call site, then unboxed
 * after get().
 */
package unnamed;

public final class CommonFlags implements CommonFlagSource {
	private static final FlagGroup FLAGS = new FlagGroup(GmsPhenotypes.PHENOTYPE_PACKAGE, 29);

	@Override
	public final long getCheckboxUtilTimeoutSec() {
		// The default is 5 seconds.
		return ((Long) FLAGS.longFlag(3, "Common__checkbox_util_timeout_sec", 5L).get()).longValue();
	}

	@Override
	public final boolean isCheckboxUtilFallbackToPrefs() {
		// Defaults to false, as isOptInListenerEnabled does. The other switches default to true.
		return ((Boolean) FLAGS.booleanFlag(2, "Common__checkbox_util_fallback_to_prefs", false).get()).booleanValue();
	}

	@Override
	public final boolean isGmsTagValidationEnabled() {
		return ((Boolean) FLAGS.booleanFlag(7, "Common__enable_gms_tag_validation", true).get()).booleanValue();
	}

	@Override
	public final boolean isPseudonymousLoggerEnabled() {
		return ((Boolean) FLAGS.booleanFlag(9, "Common__enable_opted_in_logger_creator_pseudonymous_logger", true).get()).booleanValue();
	}

	@Override
	public final boolean isOptInListenerEnabled() {
		return ((Boolean) FLAGS.booleanFlag(10, "Common__enable_opted_in_logger_opt_in_listener", false).get()).booleanValue();
	}

	@Override
	public final boolean isSafeUnbindEnabled() {
		return ((Boolean) FLAGS.booleanFlag(11, "Common__enable_safe_unbind", true).get()).booleanValue();
	}
}
