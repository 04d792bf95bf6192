package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

/**
 * Utility class to check app permissions and oplevels (when appropriate).
 *
 * <p>Returns 0 when granted, -1 when denied, or -2 when the permission is granted but its app op
 * is not allowed.
 */
public final class PermissionChecker {
  private static final Logger LOG = Logger.forName("PermissionChecker");

  public static int checkPermission2(
      Context context,
      String permission,
      int pid,
      int uid,
      String packageName,
      boolean noteOp) {
    PermissionInfo permissionInfo;

    try {
      permissionInfo = context.getPackageManager().getPermissionInfo(permission, 0);
    } catch (PackageManager.NameNotFoundException e) {
      ((npd) ((npd) ((npd) LOG.atWarning())
          .o(e))
          .A(75))
          .u("Could not find permission info for permission %s", permission);
      // An unknown permission counts as denied and is logged, not thrown.
      return -1;
    }

    AppOpsCompat appOpsCompat;
    // 0x40 is PermissionInfo.PROTECTION_FLAG_APPOP. For these, the op mode alone decides the
    // result.
    if ((permissionInfo.protectionLevel & 0x40) != 0) {
      appOpsCompat = AppOpsCompat.create(context);
      String op = appOpsCompat.permissionToOp(permission);
      if (op == null) {
        return -1;
      }
      int opResult;
      if (noteOp) {
        // For its own uid the op is noted directly; for any other uid it is noted as a proxy for
        // that caller.
        if (uid == android.os.Process.myUid()) {
          opResult = appOpsCompat.noteOp(op, uid, packageName);
        } else {
          opResult = appOpsCompat.noteProxyOp(op, packageName, uid);
        }
      } else {
        opResult = appOpsCompat.checkOp(op, uid, packageName);
      }

      switch (opResult) {
        case 0:
        // 4 is MODE_FOREGROUND, which counts as granted the same as 0 (MODE_ALLOWED).
        case 4:
          return PackageManager.PERMISSION_GRANTED;
        case 3:
          // 3 is MODE_DEFAULT, which defers to the ordinary permission grant.
          return checkAppPermission(context, permission, pid, uid, packageName);
        default:
          return -1;
      }
    } else if ((permissionInfo.protectionLevel & 1) != 0) {
      int permResult = checkAppPermission(context, permission, pid, uid, packageName);
      if (permResult == -1) {
        return -1;
      }
      appOpsCompat = AppOpsCompat.create(context);
      String op = appOpsCompat.permissionToOp(permission);
      if (op == null) {
        // With no op for this permission, the runtime grant alone is enough.
        return PackageManager.PERMISSION_GRANTED;
      }
      int opResult;
      if (noteOp) {
        if (uid == android.os.Process.myUid()) {
          opResult = appOpsCompat.noteOp(op, uid, packageName);
        } else {
          opResult = appOpsCompat.noteProxyOp(op, packageName, uid);
        }
      } else {
        opResult = appOpsCompat.checkOp(op, uid, packageName);
      }

      switch (opResult) {
        case 0:
        case 4:
          return PackageManager.PERMISSION_GRANTED;
        default:
          return -2;
      }
    } else {
      return checkAppPermission(context, permission, pid, uid, packageName);
    }
  }

  private static int checkAppPermission(
      Context context, String permission, int pid, int uid, String packageName) {
    // A negative pid means there is no calling process, so the check goes by package name instead
    // of pid and uid.
    if (pid < 0) {
      PackageInfoSource contextHelper = PackageInfoSource.of(context);

      Context androidContext = contextHelper.context;
      PackageManager packageManager = androidContext.getPackageManager();
      // Only -1 means denied; any other result is taken as granted.
      if (packageManager.checkPermission(permission, packageName) == -1) {
        return -1;
      }
    } else {
      PackageInfoSource contextHelper = PackageInfoSource.of(context);

      Context androidContext = contextHelper.context;
      if (androidContext.checkPermission(permission, pid, uid) == -1) {
        return -1;
      }
    }
    return PackageManager.PERMISSION_GRANTED;
  }
}
