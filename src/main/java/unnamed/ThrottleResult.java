package unnamed;

import android.util.SparseArray;

/** The throttle targets of one connection, by API id. */
public final class ThrottleResult {
    public final SparseArray targets;

    public ThrottleResult(SparseArray targets) {
        this.targets = targets;
    }
}
