/*
 * Runs the wrapped callback and returns Unit. AccountSwitchContent remembers one around onBack for
 * its back or close button.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ForwardCallbackAdapter implements Function0 {
    public final Function0 callback;

    public ForwardCallbackAdapter(Function0 callback) {
        this.callback = callback;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
