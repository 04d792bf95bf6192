/*
 * Declares the single getter used by AuthzenFlags.
 */
package unnamed;

public interface AuthzenFlagsSource {
    FlagValue getAuthzenEventLoggerMetricConfiguration();
}
