package unnamed;

/**
 * Readings of the monotonic clock, in nanoseconds.
 */
public final class MonotonicClock {
    private MonotonicClock() {
    }

    public static long now() {
        return System.nanoTime();
    }
}
