package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Wraps onDone so it can be stored as an action; returns Unit.INSTANCE whatever the callback returns.
 */
public final class InvokeCallback implements Function0 {
    public final Function0 callback;

    public InvokeCallback(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
