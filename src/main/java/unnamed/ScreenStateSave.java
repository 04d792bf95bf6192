package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Saver half of the screens' navigation state. The controller keeps nothing that outlives the
 * activity: after recreation the launch intent picks the first screen again, so nothing is saved.
 */
public final class ScreenStateSave implements Function2 {
    @Override
    public final Object invoke(Object saverScope, Object screenState) {
        return null;
    }
}
