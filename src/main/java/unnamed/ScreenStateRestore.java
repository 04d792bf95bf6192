package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;

/** Restorer half of the screens' navigation state: a new controller (see ScreenStateSave). */
public final class ScreenStateRestore implements Function1 {
    public final Context context;

    public ScreenStateRestore(Context context) {
        this.context = context;
    }

    @Override
    public final Object invoke(Object saved) {
        return ScreenStateFactory.create(this.context);
    }
}
