/*
 * On each invoke, navigates the coordinator to RouteConstants.IDLE and returns Unit.INSTANCE;
 * ScreenLayout passes it as the last handler.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetIdleState implements Function0 {
    public final RouteCoordinator controller;

    public SetIdleState(RouteCoordinator controller) {
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        RouteInfo nav = RouteConstants.START;
        this.controller.navigateTo(RouteConstants.IDLE);
        return Unit.INSTANCE;
    }
}
