package unnamed;

import java.util.TimeZone;

/**
 * How days fall into buckets: the time zone days are counted in, a day offset, and the cycle
 * length. Bucket b (from 1) is active in every bucket index i with i mod cycle == b - 1.
 */
public final class TimeBucketConfig {
    public final TimeZone timeZone;
    public final long offset;
    public final int cycle;

    public TimeBucketConfig(TimeZone timeZone, long offset, int cycle) {
        this.timeZone = timeZone;
        this.offset = offset;
        this.cycle = cycle;
    }

    public final boolean isActive(int bucketIndex, int bucket) {
        if (bucket <= 0 || this.cycle <= 0) {
            return false;
        }
        return Math.floorMod(bucketIndex, this.cycle) == bucket - 1;
    }
}
