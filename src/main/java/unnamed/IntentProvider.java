package unnamed;

import android.content.Intent;

import com.google.android.gms.contactkeys.MainActivity;

public final class IntentProvider implements zen {
    public final MainActivity activity;

    public IntentProvider(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object a() {
        Intent intent = this.activity.getIntent();
        return intent;
    }
}
