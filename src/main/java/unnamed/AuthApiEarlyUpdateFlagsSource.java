/*
 * Declares the single FlagValue getter used by AuthApiEarlyUpdateFlags.
 */
package unnamed;

public interface AuthApiEarlyUpdateFlagsSource {
    FlagValue getAuthEventSamplingRateMetricConfiguration();
}
