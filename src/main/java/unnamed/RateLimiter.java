package unnamed;

/**
 * One event per period, with up to burstMillis of saved credit; nextAllowedMillis is the
 * elapsed-realtime the next event may pass at.
 */
public final class RateLimiter {
    public final long periodMillis;
    public final long burstMillis;
    public long nextAllowedMillis;

    public RateLimiter(long periodMillis, long burstMillis) {
        this.periodMillis = periodMillis;
        this.burstMillis = burstMillis;
    }
}
