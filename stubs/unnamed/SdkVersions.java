// Stand-in for the client library's platform-version checks (maker's library).
package unnamed;

import android.os.Build;

public final class SdkVersions {
    private SdkVersions() {}

    public static boolean isAtLeastApi29() {
        return Build.VERSION.SDK_INT >= 29;
    }

    public static boolean isAtLeastApi30() {
        return Build.VERSION.SDK_INT >= 30;
    }
}
