package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Forwards to onRetry, drops its result and always returns Unit.INSTANCE.
 */
public final class RetryAction2 implements Function0 {
    public final Function0 $onRetry;

    public RetryAction2(Function0 function0) {
        this.$onRetry = function0;
    }

    @Override
    public final Object invoke() {
        this.$onRetry.invoke();
        return Unit.INSTANCE;
    }
}
