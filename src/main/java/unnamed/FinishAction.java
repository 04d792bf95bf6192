/*
 * Back-press handler that closes the activity it was built with through finishAndRemoveTask. That
 * call finishes the activity and also removes its task from the recent-tasks list.
 */
package unnamed;

import com.google.android.gms.contactkeys.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FinishAction implements Function0 {
    public final MainActivity activity;

    public FinishAction(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        this.activity.finishAndRemoveTask();
        return Unit.INSTANCE;
    }
}
