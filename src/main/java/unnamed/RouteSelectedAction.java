/*
 * A one-argument callback taking a Request. It stores the request as the selected account in the
 * view model, then navigates the coordinator to SELECT_ROUTE. A null request throws
 * NullPointerException before either step.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RouteSelectedAction
    implements Function1
{
    public final ContactKeysViewModel viewModel;
    public final RouteCoordinator coordinator;
    
    public RouteSelectedAction(final ContactKeysViewModel viewModel, final RouteCoordinator coordinator) {
        this.viewModel = viewModel;
        this.coordinator = coordinator;
    }
    
    @Override
    public final Object invoke(final Object o) {
        ((Request)o).getClass();
        this.viewModel.selectAccount((Request)o);
        RouteInfo routeInfo = RouteConstants.DEFAULT_ROUTE;
        routeInfo = RouteConstants.SELECT_ROUTE;
        this.coordinator.navigate(routeInfo);
        return Unit.INSTANCE;
    }
}
