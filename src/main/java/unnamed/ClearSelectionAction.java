package unnamed;

/**
 * Only calls navigateBack. No selection or view-model state is touched here.
 */
public final class ClearSelectionAction implements sxf {
    public final RouteCoordinator controller;

    public ClearSelectionAction(RouteCoordinator controller) {
        this.controller = controller;
    }

    @Override
    public final Object a() {
        this.controller.navigateBack();
        return stj.a;
    }
}
