package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.UserManager;

/** Storage questions asked at start. */
public final class StorageChecks {
    private StorageChecks() {}

    /** True while the user is locked (direct boot), when only device-protected storage can be read. */
    public static boolean useDeviceProtectedStorage(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            return false;
        }
        UserManager userManager = context.getSystemService(UserManager.class);
        return userManager != null && !userManager.isUserUnlocked();
    }
}
