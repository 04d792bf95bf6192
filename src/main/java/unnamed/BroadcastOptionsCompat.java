/*
 * Builds default BroadcastOptions that enable identity sharing with receivers on API 34 and later.
 */
package unnamed;

import android.app.BroadcastOptions;

public final class BroadcastOptionsCompat {
  @SuppressWarnings("AndroidApiChecker")
  public static BroadcastOptions makeBasicOptions() {
    BroadcastOptions bOpts = BroadcastOptions.makeBasic();
    if (Api34Check.isAtLeastU()) {
      bOpts.setShareIdentityEnabled(true);
    }
    return bOpts;
  }
}
