package unnamed;

import android.os.Build;

/** Platform version checks. */
public final class PlatformVersion {
    private PlatformVersion() {}

    public static boolean isAtLeastApi29() {
        return Build.VERSION.SDK_INT >= 29;
    }

    public static boolean isAtLeastApi30() {
        return Build.VERSION.SDK_INT >= 30;
    }

    /** Android 12 (API 31) or later. */
    public static boolean isRecent() {
        return Build.VERSION.SDK_INT >= 31;
    }
}
