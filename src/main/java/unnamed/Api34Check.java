package unnamed;

import android.os.Build;

/** SDK check for Api 34 operations. */
public final class Api34Check {
  public static boolean isAtLeastU() {
    // This guards calls added in level 34, such as setShareIdentityEnabled.
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE;
  }
}
