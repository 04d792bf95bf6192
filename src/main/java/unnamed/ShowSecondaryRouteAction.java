/*
 * A no-argument callback that navigates the coordinator to RouteConstants.HELP_ROUTE on each call;
 * unlike ShowPrimaryRouteAction, it records no selection in a view model.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShowSecondaryRouteAction
    implements Function0
{
    public final RouteCoordinator coordinator;
    
    public ShowSecondaryRouteAction(final RouteCoordinator coordinator) {
        this.coordinator = coordinator;
    }
    
    @Override
    public final Object invoke() {
        RouteInfo routeInfo = RouteConstants.DEFAULT_ROUTE;
        routeInfo = RouteConstants.HELP_ROUTE;
        this.coordinator.navigate(routeInfo);
        return Unit.INSTANCE;
    }
}
