/*
 * Activity PendingIntents with request code 0, so intents that compare equal map to the same
 * PendingIntent and the flags govern its reuse.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

/** PendingIntents to the app's activities. */
public final class PendingIntentFactory {
    private PendingIntentFactory() {}

    public static PendingIntent getActivity(Context context, Intent intent, int flags) {
        return PendingIntent.getActivity(context, 0, intent, flags);
    }
}
