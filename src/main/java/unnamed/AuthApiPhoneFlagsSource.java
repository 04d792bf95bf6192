/*
 * Declares the two flag reads that AuthApiPhoneFlagsImpl provides.
 */
package unnamed;

public interface AuthApiPhoneFlagsSource {
    FlagValue getGmscoreLoggerSamplingRateConfig();

    boolean isPerDeviceSamplingRateLoggingEnabled();
}
