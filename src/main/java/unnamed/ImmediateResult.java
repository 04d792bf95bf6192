package unnamed;

/**
 * Results that are already done.
 */
public final class ImmediateResult {
    /** Done with no value. */
    public static final PendingResult EMPTY = new PendingResult();

    static {
        EMPTY.complete(null);
    }

    private ImmediateResult() {
    }
}
