/*
 * Gives the car feedback flag builder a fixed package name; the argument is only cast to Context,
 * so any other type throws ClassCastException.
 */
package unnamed;

import android.content.Context;

public final class FeedbackCarPackageName implements Function {

    @Override
    public Object resolvePackageName(Object obj) {
        Context context = (Context) obj;
        FlagFactory factory = FeedbackCarFlags.registry;
        return "com.google.android.gms.feedback.car";
    }
}
