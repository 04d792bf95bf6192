/*
 * Supplier that returns the activity's intent at the moment it is invoked, not at construction. A
 * later setIntent on the activity is therefore seen.
 */
package unnamed;

import com.google.android.gms.contactkeys.MainActivity;
import kotlin.jvm.functions.Function0;

public final class IntentProvider implements Function0 {
    public final MainActivity activity;

    public IntentProvider(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        return this.activity.getIntent();
    }
}
