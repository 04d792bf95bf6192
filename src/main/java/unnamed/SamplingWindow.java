package unnamed;

/**
 * A sampling window: its start and the time its decision holds until, in milliseconds.
 */
public final class SamplingWindow {
    public final long start;
    public final long validUntil;

    public SamplingWindow(long start, long validUntil) {
        this.start = start;
        this.validUntil = validUntil;
    }
}
