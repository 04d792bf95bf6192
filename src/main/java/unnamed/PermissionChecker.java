/*
 * Decides whether a package may use a permission by combining the ordinary permission grant with
 * its app op. checkPermission2 reads the permission's protection level: app-op permissions are
 * decided by the op mode, dangerous ones need both a grant and an allowed op, and all others need
 * only the grant. AppOpsCompat.create supplies the version-specific op calls, and the noteOp flag
 * chooses between noting and a plain check. checkAppPermission performs the grant check.
 */
package unnamed;

import android.app.AppOpsManager;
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
      // An unknown permission name makes getPermissionInfo throw NameNotFoundException; that case
      // is logged and denied instead of propagating.
      permissionInfo = context.getPackageManager().getPermissionInfo(permission, 0);
    } catch (PackageManager.NameNotFoundException e) {
      ((npd) ((npd) ((npd) LOG.atWarning())
          .o(e))
          .A(75))
          .u("Could not find permission info for permission %s", permission);
      return PackageManager.PERMISSION_DENIED;
    }

    AppOpsCompat appOpsCompat;
    // For PROTECTION_FLAG_APPOP permissions, the op mode alone decides the result.
    if ((permissionInfo.protectionLevel & PermissionInfo.PROTECTION_FLAG_APPOP) != 0) {
      appOpsCompat = AppOpsCompat.create(context);
      String op = appOpsCompat.permissionToOp(permission);
      // An app-op permission with no op name cannot be judged, so it is denied.
      if (op == null) {
        return PackageManager.PERMISSION_DENIED;
      }
      int opResult;
      if (noteOp) {
        // For the caller's own uid the op is noted directly; for any other uid it is noted as a
        // proxy for that package and uid.
        if (uid == android.os.Process.myUid()) {
          opResult = appOpsCompat.noteOp(op, uid, packageName);
        } else {
          opResult = appOpsCompat.noteProxyOp(op, packageName, uid);
        }
      } else {
        opResult = appOpsCompat.checkOp(op, uid, packageName);
      }

      // For example MODE_IGNORED (1) or MODE_ERRORED (2), including the 2 returned for location
      // ops while location is off, reach default and are denied.
      switch (opResult) {
        case AppOpsManager.MODE_ALLOWED:
        // MODE_FOREGROUND counts as granted the same as MODE_ALLOWED.
        case AppOpsManager.MODE_FOREGROUND:
          return PackageManager.PERMISSION_GRANTED;
        case AppOpsManager.MODE_DEFAULT:
          // MODE_DEFAULT defers to the ordinary permission grant.
          return checkAppPermission(context, permission, pid, uid, packageName);
        default:
          return PackageManager.PERMISSION_DENIED;
      }
    } else if ((permissionInfo.protectionLevel & PermissionInfo.PROTECTION_DANGEROUS) != 0) {
      // The grant is checked first, so a denied grant returns -1 without the op ever being noted.
      int permResult = checkAppPermission(context, permission, pid, uid, packageName);
      if (permResult == PackageManager.PERMISSION_DENIED) {
        return PackageManager.PERMISSION_DENIED;
      }
      appOpsCompat = AppOpsCompat.create(context);
      String op = appOpsCompat.permissionToOp(permission);
      // Unlike the app-op branch, a dangerous permission without an op name is granted on the
      // grant alone.
      if (op == null) {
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
        case AppOpsManager.MODE_ALLOWED:
        case AppOpsManager.MODE_FOREGROUND:
          return PackageManager.PERMISSION_GRANTED;
        // Here MODE_DEFAULT gets no special handling: any mode other than allowed or foreground,
        // such as MODE_IGNORED, yields -2, because the grant itself already succeeded.
        default:
          return -2;
      }
    } else {
      // Permissions with neither the app-op flag nor the dangerous level depend only on the grant.
      return checkAppPermission(context, permission, pid, uid, packageName);
    }
  }

  private static int checkAppPermission(
      Context context, String permission, int pid, int uid, String packageName) {
    // A negative pid switches to a check by package name through PackageManager; otherwise
    // Context.checkPermission checks the pid and uid.
    if (pid < 0) {
      PackageInfoSource contextHelper = PackageInfoSource.of(context);

      Context androidContext = contextHelper.context;
      PackageManager packageManager = androidContext.getPackageManager();
      // Only PERMISSION_DENIED means denied; any other result is taken as granted.
      if (packageManager.checkPermission(permission, packageName) == PackageManager.PERMISSION_DENIED) {
        return PackageManager.PERMISSION_DENIED;
      }
    } else {
      PackageInfoSource contextHelper = PackageInfoSource.of(context);

      Context androidContext = contextHelper.context;
      if (androidContext.checkPermission(permission, pid, uid) == PackageManager.PERMISSION_DENIED) {
        return PackageManager.PERMISSION_DENIED;
      }
    }
    return PackageManager.PERMISSION_GRANTED;
  }
}
