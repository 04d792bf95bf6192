/*
 * Converts key-related values into plain ints: the time elapsed since a monotonic mark becomes
 * clamped milliseconds, and a verification state becomes a status code.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import kotlin.ranges.RangesKt;

public final class ContactKeyUtils {
    /**
     * A null mark gives -1. Otherwise the elapsed nanosecond value is truncated to milliseconds
     * and clamped to int range; for example 3,500,000 ns gives 3, and 3,000,000,000,000 ns
     * (3,000,000,000 ms) gives 2147483647.
     */
    public static final int toIntMillis(MonotonicMark mark) {
        if (mark == null) {
            return -1;
        }
        long reading = mark.reading;
        long elapsed = MonotonicMark.elapsedSince(MonotonicClock.now(), reading);
        TimeUnit unit = TimeUnit.MILLISECONDS;
        return (int) RangesKt.coerceIn(unit.convert(elapsed, TimeUnit.NANOSECONDS), -2147483648L, 2147483647L);
    }

    /**
     * This depends on VerificationState declaration order: ordinals 0, 1 and 2 map to 2, 3 and 4.
     * Null and any other ordinal give 1.
     */
    public static final int toStatusCode(VerificationState verificationStatus) {
        if (verificationStatus == null) {
            return 1;
        }
        int ordinal = verificationStatus.ordinal();
        if (ordinal == 0) {
            return 2;
        }
        if (ordinal != 1) {
            return ordinal != 2 ? 1 : 4;
        }
        return 3;
    }
}
