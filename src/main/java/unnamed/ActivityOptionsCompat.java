/*
 * Builds default ActivityOptions that share the caller's identity with the started activity on API
 * 34 and later, and substitutes that default bundle when the given options bundle is null.
 */
package unnamed;

import android.app.ActivityOptions;
import android.os.Bundle;

public final class ActivityOptionsCompat {
  @SuppressWarnings("AndroidApiChecker")
  public static ActivityOptions makeBasicOptions() {
    ActivityOptions aOpts = ActivityOptions.makeBasic();
    if (Api34Check.isAtLeastU()) {
      aOpts.setShareIdentityEnabled(true);
    }
    return aOpts;
  }

  public static Bundle toBundleOrDefault(Bundle activityOptions) {
    if (activityOptions == null) {
      ActivityOptions defaultOptions = makeBasicOptions();
      return defaultOptions.toBundle();
    }
    return activityOptions;
  }
}
