/*
 * A no-argument callback that records PRIMARY_ROUTE as the selected route in the view model. It
 * then navigates the coordinator to OPTIONS_ROUTE, not to the route it just selected.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShowPrimaryRouteAction
    implements Function0
{
    public final ContactKeysViewModel viewModel;
    public final RouteCoordinator coordinator;
    
    public ShowPrimaryRouteAction(final ContactKeysViewModel viewModel, final RouteCoordinator coordinator) {
        this.viewModel = viewModel;
        this.coordinator = coordinator;
    }
    
    @Override
    public final Object invoke() {
        RouteInfo route = RouteConstants.DEFAULT_ROUTE;
        route = RouteConstants.PRIMARY_ROUTE;
        final RouteInfo selected = route;
        // The selection is stored before the navigation happens.
        this.viewModel.selectRoute(selected);
        final RouteCoordinator coordinator = this.coordinator;
        route = RouteConstants.OPTIONS_ROUTE;
        coordinator.navigate(route);
        return Unit.INSTANCE;
    }
}
