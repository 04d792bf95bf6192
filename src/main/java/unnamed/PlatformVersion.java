package unnamed;

import android.os.Build;

/** Platform version checks. */
public final class PlatformVersion {
    private PlatformVersion() {}

    /** Android 12 (API 31) or later. */
    public static boolean isRecent() {
        return Build.VERSION.SDK_INT >= 31;
    }
}
