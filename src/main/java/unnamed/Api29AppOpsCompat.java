/*
 * AppOps wrapper for API 29: checks read the raw op mode without noting it, and proxy notes pass
 * the proxied uid to the platform.
 */
package unnamed;

import android.content.Context;

/** Pre Api 30 AppOpsCompat implementation. */
public class Api29AppOpsCompat extends Api23AppOpsCompat {
  /** Superclass constructor. */
  public Api29AppOpsCompat(Context ctx) {
    super(ctx);
  }

  @Override
  public final int checkOp(String op, int uid, String packageName) {
    return appOps.unsafeCheckOpRawNoThrow(op, uid, packageName);
  }

  public int noteProxyOp(String op, String packageName, int uid) {
    if (isLocationOp(op)) {
      return 2;
    }
    return appOps.noteProxyOpNoThrow(op, packageName, uid);
  }
}
