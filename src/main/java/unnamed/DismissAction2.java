package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Forwards to onDismiss, drops its result and always returns Unit.INSTANCE.
 */
public final class DismissAction2 implements Function0 {
    public final Function0 $onDismiss;

    public DismissAction2(Function0 function0) {
        this.$onDismiss = function0;
    }

    @Override
    public final Object invoke() {
        this.$onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
