package unnamed;

/**
 * A reading of MonotonicClock to measure elapsed time from.
 */
public class MonotonicMark {
    public final long reading;

    public MonotonicMark(long reading) {
        this.reading = reading;
    }

    /**
     * Nanoseconds from reading to now.
     */
    public static long elapsedSince(long now, long reading) {
        return now - reading;
    }
}
