package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Forwards to onCancel, drops its result and always returns Unit.INSTANCE.
 */
public final class CancelAction implements Function0 {
    public final Function0 $onCancel;

    public CancelAction(Function0 function0) {
        this.$onCancel = function0;
    }

    @Override
    public final Object invoke() {
        this.$onCancel.invoke();
        return Unit.INSTANCE;
    }
}
