/*
 * Menu dismiss action: invoking it sets the shared expanded flag to false every time, and it never
 * switches the flag back to true.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleExpandAction implements Function0 {
    public final StateReader expandedState;

    public ToggleExpandAction(StateReader stateReader) {
        this.expandedState = stateReader;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        AccountSwitchUtilsKt.setExpanded(this.expandedState, false);
        return Unit.INSTANCE;
    }
}
