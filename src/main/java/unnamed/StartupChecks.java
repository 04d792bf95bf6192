package unnamed;

import android.os.Looper;

/** Checks made before the component hooks run. */
public final class StartupChecks {
    private StartupChecks() {}

    /** The hooks run on the main thread, as Application.onCreate does. */
    public static void verify() {
        Checks.checkState(Looper.myLooper() == Looper.getMainLooper());
    }
}
