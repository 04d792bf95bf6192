package unnamed;

/** A rate limit: at most permits calls per period. */
public final class ThrottleTarget {
    public final int permits;
    public final long periodMillis;

    public ThrottleTarget(int permits, long periodMillis) {
        this.permits = permits;
        this.periodMillis = periodMillis;
    }
}
