package unnamed;

/**
 * Calls navigateBack and nothing else, the same as FinishAction.
 */
public final class ClearAction implements sxf {
    public final RouteCoordinator controller;

    public ClearAction(RouteCoordinator controller) {
        this.controller = controller;
    }

    @Override
    public final Object a() {
        this.controller.navigateBack();
        return stj.a;
    }
}
