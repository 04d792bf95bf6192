package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/** Device questions asked at start and by the service's access check. */
public final class DeviceChecks {
    private DeviceChecks() {}

    /** Whether the start-up trace can run here: it reads the process start time (API 24 and up). */
    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= 24;
    }

    public static boolean isAutomotive(Context context) {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_AUTOMOTIVE);
    }
}
