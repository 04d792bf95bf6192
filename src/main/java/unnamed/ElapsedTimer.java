package unnamed;

/**
 * The start of a measured interaction or operation.
 */
public final class ElapsedTimer extends MonotonicMark {
    public ElapsedTimer(long reading) {
        super(reading);
    }
}
