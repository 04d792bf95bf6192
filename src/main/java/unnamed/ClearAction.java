/*
 * Click handler that calls navigateBack on the coordinator it was built with and returns
 * Unit.INSTANCE. ControlRow and ScreenLayout create it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearAction implements Function0 {
    public final RouteCoordinator controller;

    public ClearAction(RouteCoordinator controller) {
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        this.controller.navigateBack();
        return Unit.INSTANCE;
    }
}
