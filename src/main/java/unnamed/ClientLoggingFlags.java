/*
 * Reads client-logging switches, a minimum level and two sampling rates from an eleven-slot
 * FlagGroup on the GMS factory. Each getter declares its flag at the call site with a slot index,
 * a name and a default. It then unboxes the value that get() returns into a primitive.
 */
package unnamed;

public final class ClientLoggingFlags implements ClientLoggingRateSource {

	/**
	 * The getters use slots 0 through 9. Each slot must stay unique and below the group size of
	 * 11.
	 */
	private static final FlagGroup FLAGS = new FlagGroup(GmsPhenotypes.PHENOTYPE_PACKAGE, 11);

	@Override
	public final long getMinLoggingLevel() {
		return ((Long) FLAGS.longFlag(4, "ClientLogging__min_logging_level", 900L).get()).longValue();
	}

	@Override
	public final double getSevereSamplingRate() {
		// The default is 0.1. Read as a probability, that is one severe event in ten.
		return ((Double) FLAGS.doubleFlag(5, "ClientLogging__sampling_rate_severe", 0.1d).get()).doubleValue();
	}

	@Override
	public final double getWarningSamplingRate() {
		// The default is 0.01, ten times lower than the severe rate, or one warning in a hundred.
		return ((Double) FLAGS.doubleFlag(6, "ClientLogging__sampling_rate_warning", 0.01d).get()).doubleValue();
	}

	@Override
	public final boolean isClientLoggingEnabled() {
		return ((Boolean) FLAGS.booleanFlag(1, "ClientLogging__enable_client_logging", true).get()).booleanValue();
	}

	@Override
	public final boolean isDisableAllEnLogs() {
		return ((Boolean) FLAGS.booleanFlag(0, "ClientLogging__disable_all_en_logs", true).get()).booleanValue();
	}

	@Override
	public final boolean isInfoLogRedactionEnabled() {
		return ((Boolean) FLAGS.booleanFlag(2, "ClientLogging__enable_info_log_redaction", true).get()).booleanValue();
	}

	@Override
	public final boolean isLogcatIncidentResponseEnabled() {
		// This is the only boolean in this class whose default is false.
		return ((Boolean) FLAGS.booleanFlag(3, "ClientLogging__logcat_incident_response_enabled", false).get()).booleanValue();
	}

	@Override
	public final boolean isTraceInfoEnabled() {
		return ((Boolean) FLAGS.booleanFlag(7, "ClientLogging__trace_info", true).get()).booleanValue();
	}

	@Override
	public final boolean isTraceWarningEnabled() {
		return ((Boolean) FLAGS.booleanFlag(8, "ClientLogging__trace_warning", true).get()).booleanValue();
	}

	@Override
	public final boolean isUseSameClearcutLogger() {
		return ((Boolean) FLAGS.booleanFlag(9, "ClientLogging__use_same_clearcut_logger", true).get()).booleanValue();
	}
}
