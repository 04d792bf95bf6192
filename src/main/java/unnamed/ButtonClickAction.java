package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Forwards to onClick, drops its result and always returns Unit.INSTANCE.
 */
public final class ButtonClickAction implements Function0 {
    public final Function0 $onClick;

    public ButtonClickAction(Function0 function0) {
        this.$onClick = function0;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke();
        return Unit.INSTANCE;
    }
}
