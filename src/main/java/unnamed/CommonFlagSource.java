package unnamed;

/** The flags of CommonFlags, one getter each. */
public interface CommonFlagSource {
    long getCheckboxUtilTimeoutSec();

    boolean isCheckboxUtilFallbackToPrefs();

    boolean isGmsTagValidationEnabled();

    boolean isPseudonymousLoggerEnabled();

    boolean isOptInListenerEnabled();

    boolean isSafeUnbindEnabled();
}
