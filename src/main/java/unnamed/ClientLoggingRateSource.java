/*
 * Declares ten read-only flag getters: a minimum logging level as a long, two sampling rates as
 * doubles, and seven boolean switches.
 */
package unnamed;

/** The flags of ClientLoggingFlags, one getter each. */
public interface ClientLoggingRateSource {
    long getMinLoggingLevel();

    double getSevereSamplingRate();

    double getWarningSamplingRate();

    boolean isClientLoggingEnabled();

    boolean isDisableAllEnLogs();

    boolean isInfoLogRedactionEnabled();

    boolean isLogcatIncidentResponseEnabled();

    boolean isTraceInfoEnabled();

    boolean isTraceWarningEnabled();

    boolean isUseSameClearcutLogger();
}
