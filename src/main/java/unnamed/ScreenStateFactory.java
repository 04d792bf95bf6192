package unnamed;

import android.content.Context;

/** A new navigation controller for the screens. */
public final class ScreenStateFactory {
    public static final ScreenState create(Context context) {
        return new ScreenState(context);
    }
}
