package unnamed;

import com.google.android.gms.contactkeys.MainActivity;

public final class FinishAction implements zen {
    public final MainActivity activity;

    public FinishAction(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object a() {
        this.activity.finishAndRemoveTask();
        return zap.a;
    }
}
