package unnamed;

import android.content.Context;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The process's record of how many distinct keys each log source's current aggregate holds.
 */
public final class MetricsRegistry {
    private static MetricsRegistry instance;
    private final ConcurrentHashMap<LogSource, Integer> keyCounts = new ConcurrentHashMap<>();

    private MetricsRegistry() {
    }

    public static synchronized MetricsRegistry getInstance(Context context) {
        if (instance == null) {
            instance = new MetricsRegistry();
        }
        return instance;
    }

    public final void record(LogSource logSource, int keyCount) {
        keyCounts.put(logSource, keyCount);
    }
}
