package unnamed;

import android.content.Intent;

import com.google.android.gms.contactkeys.MainActivity;
import kotlin.jvm.functions.Function0;

public final class IntentProvider implements Function0 {
    public final MainActivity activity;

    public IntentProvider(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Intent intent = this.activity.getIntent();
        return intent;
    }
}
