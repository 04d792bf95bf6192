/*
 * Base type for the version-specific AppOps wrappers. create returns the newest subclass the
 * platform supports; the base methods only throw, so instances must come from create.
 */
package unnamed;

import android.content.Context;

/** Utility class to do AppOps checks which are backwards compatible. */
public class AppOpsCompat {

  public static AppOpsCompat create(Context context) {
    // Checks run newest first, so an API 30 device gets Api30AppOpsCompat even though it also
    // passes the API 29 check.
    if (PlatformVersion.isAtLeastApi30()) {
      return new Api30AppOpsCompat(context);
    } else if (PlatformVersion.isAtLeastApi29()) {
      return new Api29AppOpsCompat(context);
    } else {
      return new Api23AppOpsCompat(context);
    }
  }

  public int checkOp(String permission, int uid, String packageName) {
    // Throws NullPointerException; every subclass returned by create overrides this.
    throw null;
  }

  public String permissionToOp(String permission) {
    throw null;
  }

  public int noteOp(String op, int uid, String packageName) {
    throw null;
  }

  public int noteProxyOp(String permission, String proxiedPackage, int proxiedUid) {
    throw null;
  }
}
