package unnamed;

import android.util.SparseArray;

/** The process-wide cache of the throttle config. */
public final class CacheHolder implements CacheProvider {
    public static final CacheHolder INSTANCE = new CacheHolder();
    /** The key under which a result keeps the target for every API id without its own. */
    public static final int ANY_ID = -1;

    public final Object lock = new Object();
    public volatile CacheEntry entry = new CacheEntry(null, new ThrottleConfig(null));

    private CacheHolder() {}

    /** Adds the fallback target for the ids no rule named. */
    public final void populate(SparseArray array, ThrottleTarget fallback) {
        if (fallback != null) {
            array.put(ANY_ID, fallback);
        }
    }
}
