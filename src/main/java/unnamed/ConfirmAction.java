package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Forwards to onConfirm, drops its result and always returns Unit.INSTANCE.
 */
public final class ConfirmAction implements Function0 {
    public final Function0 $onConfirm;

    public ConfirmAction(Function0 function0) {
        this.$onConfirm = function0;
    }

    @Override
    public final Object invoke() {
        this.$onConfirm.invoke();
        return Unit.INSTANCE;
    }
}
