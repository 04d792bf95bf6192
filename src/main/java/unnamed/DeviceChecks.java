package unnamed;

import android.os.Build;

/** Device questions asked at start. */
public final class DeviceChecks {
    private DeviceChecks() {}

    /** Whether the start-up trace can run here: it reads the process start time (API 24 and up). */
    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
    }
}
