/*
 * Kotlin function that turns a vov options object into a vpa built on the activity's application
 * context, so the vpa is not handed the activity itself.
 */
package unnamed;

import com.google.android.gms.contactkeys.MainActivity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ClientFactory implements Function1 {
    public final MainActivity activity;

    public ClientFactory(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(final Object arg0) {
        vov options = (vov) arg0;
        Intrinsics.checkNotNullParameter(options, "options");

        return new vpa(this.activity.getApplicationContext(), options);
    }
}
