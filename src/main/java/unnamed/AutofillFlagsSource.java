/*
 * Declares the two flag reads that AutofillFlagsImpl implements.
 */
package unnamed;

public interface AutofillFlagsSource {
    FlagValue getGmscoreLoggerSamplingRateConfig();

    boolean isPseudonymousLoggerEnabled();
}
