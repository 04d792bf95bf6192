// Stand-in for the performance-monitoring library's clock (maker's library): elapsed real time.
package unnamed;

import android.os.SystemClock;

public class Clock {
    /** Milliseconds since boot, counting deep sleep. */
    public static long elapsedTime() {
        return SystemClock.elapsedRealtime();
    }
}
