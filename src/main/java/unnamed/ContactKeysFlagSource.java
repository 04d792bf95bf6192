/*
 * Nine getters return booleans, getMillis returns a long and getServiceName a string; no values or
 * defaults are set here.
 */
package unnamed;

/** The flags of ContactKeysFlagValues, one getter each. */
public interface ContactKeysFlagSource {
    boolean isInteractionLoggingEnabled();

    boolean isApiCallLoggingEnabled();

    boolean isServiceStartLoggingEnabled();

    boolean isApiLoggingSampled();

    long getMillis();

    boolean isBackgroundLoggingEnabled();

    String getServiceName();

    boolean isInteractionSamplingEnabled();

    boolean isPseudonymousLoggingEnabled();

    boolean isLoggingDefaultOn();

    boolean isDynamiteLoggingEnabled();
}
