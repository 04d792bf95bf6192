/*
 * Base AppOps wrapper over the platform AppOpsManager, from which the Api23, Api29 and Api30
 * wrappers descend. checkOp and noteOp call the no-throw platform methods, and noteOp first
 * short-circuits location ops while device location is off. The LocationManager is fetched once in
 * the constructor and may be null, in which case no op is treated as a blocked location op.
 */
package unnamed;

import android.app.AppOpsManager;
import android.content.Context;
import android.location.LocationManager;

import java.util.Objects;

/** Base AppOpsCompat implementation backed by {@link AppOpsManager}. */
public class LegacyAppOpsCompat extends AppOpsCompat {
  protected final AppOpsManager appOps;
  private final LocationManager locationManager;

  public LegacyAppOpsCompat(Context context) {
    Object factory = context.getSystemService(Context.APP_OPS_SERVICE);
    // Construction fails with NullPointerException when no app-ops service is returned.
    Objects.requireNonNull(factory);
    this.appOps = (AppOpsManager) factory;
    SmallMap res = new SmallMap();
    this.locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
  }

  public int checkOp(String op, int uid, String packageName) {
    return appOps.checkOpNoThrow(op, uid, packageName);
  }

  public int noteOp(String op, int uid, String packageName) {
    // For fine or coarse location while location is off, this returns 2
    // (AppOpsManager.MODE_ERRORED) without noting the op.
    if (isLocationOp(op)) {
      return 2;
    }
    return appOps.noteOpNoThrow(op, uid, packageName);
  }

  protected final boolean isLocationOp(String op) {
    return (op.equals("android:fine_location") || op.equals("android:coarse_location"))
        && locationManager != null
        && LocationUtils.isLocationDisabled(locationManager);
  }
}
