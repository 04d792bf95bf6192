package unnamed;

import android.app.ActivityManager;
import android.content.Context;

/** Devices left out of time-bucketed rollouts: those running in a test harness. */
public final class DeviceCheck {
    private DeviceCheck() {}

    public static boolean isExempt(Context context) {
        return ActivityManager.isRunningInUserTestHarness();
    }
}
