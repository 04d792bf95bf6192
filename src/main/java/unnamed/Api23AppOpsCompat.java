/*
 * AppOps wrapper that AppOpsCompat.create picks below API 29, adding permission-to-op lookup and
 * proxy noting to the legacy base.
 */
package unnamed;

import android.app.AppOpsManager;
import android.content.Context;

/** Pre Api 29 AppOpsCompat implementation. */
public class Api23AppOpsCompat extends LegacyAppOpsCompat {

  /** Superclass constructor. */
  public Api23AppOpsCompat(Context ctx) {
    super(ctx);
  }

  public final String permissionToOp(String permission) {
    // Usage stats is answered with this fixed op name instead of going through the platform
    // lookup.
    if (permission.equals("android.permission.PACKAGE_USAGE_STATS")) {
      return "android:get_usage_stats";
    }
    return AppOpsManager.permissionToOp(permission);
  }

  @Override
  public int noteProxyOp(String op, String packageName, int uid) {
    if (isLocationOp(op)) {
      return 2;
    }
    return appOps.noteProxyOpNoThrow(op, packageName);
  }
}
