/*
 * Each check compares the running SDK_INT with a named release constant: Q is API 29, R is 30 and
 * S is 31. True means that release or any later one.
 */
package unnamed;

import android.os.Build;

/** Platform version checks. */
public final class PlatformVersion {
    private PlatformVersion() {}

    public static boolean isAtLeastApi29() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    public static boolean isAtLeastApi30() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
    }

    /** Android 12 (API 31) or later. */
    public static boolean isRecent() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
    }
}
