/*
 * Function0 adapter whose invoke runs the wrapped action once, drops its result and returns
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ForwardAction implements Function0 {
    public final Function0 action;

    public ForwardAction(Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
