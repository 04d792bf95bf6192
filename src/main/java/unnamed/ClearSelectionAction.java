/*
 * Behaves like ClearAction: each invoke calls navigateBack on the stored coordinator and returns
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearSelectionAction implements Function0 {
    public final RouteCoordinator controller;

    public ClearSelectionAction(RouteCoordinator controller) {
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        this.controller.navigateBack();
        return Unit.INSTANCE;
    }
}
