package unnamed;

/**
 * Always navigates to IDLE, whatever the current route.
 */
public final class SetIdleState implements sxf {
    public final RouteCoordinator controller;

    public SetIdleState(RouteCoordinator controller) {
        this.controller = controller;
    }

    @Override
    public final Object a() {
        RouteInfo nav = RouteConstants.START;
        this.controller.navigateTo(RouteConstants.IDLE);
        return stj.a;
    }
}
