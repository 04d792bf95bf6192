// Stand-in for the Compose-style UI toolkit: the launcher registerForActivityResult(StartIntentSenderForResult, callback) gives: b(request) starts the intent sender for a result, and the activity hands the result back through onActivityResult.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;

public class ResultLauncher {

    private final Activity activity;
    private final int requestCode;
    private final si callback;

    public ResultLauncher(Activity activity, int requestCode, si callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.callback = callback;
    }

    /** launch(request) */
    public void b(ti request) {
        try {
            activity.startIntentSenderForResult(request.intentSender, requestCode, request.fillInIntent, request.flagsMask, request.flagsValues, 0);
        } catch (IntentSender.SendIntentException e) {
            callback.a(new sh(Activity.RESULT_CANCELED, null));
        }
    }

    /** Gives the result to the callback when it is this launcher's; true when it was. */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != this.requestCode) return false;
        callback.a(new sh(resultCode, data));
        return true;
    }
}
