package unnamed;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageManager;

/** Whether the calling process holds a permission; 0 when granted, -1 when not. */
public final class CallerPermissionChecker {
    private CallerPermissionChecker() {}

    /**
     * The legacy check looks at the grant only. Otherwise a runtime permission's app-op must also
     * allow the calling package.
     */
    public static int checkPermission2(Context context, String permission, int pid, int uid, String callingPackage, boolean legacy) {
        if (context.checkPermission(permission, pid, uid) != PackageManager.PERMISSION_GRANTED) {
            return PackageManager.PERMISSION_DENIED;
        }
        if (legacy || callingPackage == null) {
            return PackageManager.PERMISSION_GRANTED;
        }
        String op = AppOpsManager.permissionToOp(permission);
        if (op == null) {
            return PackageManager.PERMISSION_GRANTED;
        }
        AppOpsManager appOps = context.getSystemService(AppOpsManager.class);
        int mode = appOps.unsafeCheckOpNoThrow(op, uid, callingPackage);
        return mode == AppOpsManager.MODE_ALLOWED || mode == AppOpsManager.MODE_FOREGROUND ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
    }
}
