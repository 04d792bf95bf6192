/*
 * Holds a reason string that toString returns; since the constructor is private, executionFailed
 * is the only instance made here.
 */
package unnamed;

/** Why a start-up run failed. */
public final class StartupFailure {
    public static final StartupFailure executionFailed = new StartupFailure("execution failed");

    private final String reason;

    private StartupFailure(String reason) {
        this.reason = reason;
    }

    @Override
    public String toString() {
        return reason;
    }
}
