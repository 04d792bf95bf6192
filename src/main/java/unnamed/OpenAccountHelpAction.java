/*
 * A no-argument callback that navigates the coordinator to RouteConstants.PRIMARY_ROUTE on every
 * call; ComposeTroubleshootingContent remembers it as the help action passed to
 * SurveyScreen.Content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenAccountHelpAction
    implements Function0
{
    public final RouteCoordinator coordinator;
    
    public OpenAccountHelpAction(final RouteCoordinator coordinator) {
        this.coordinator = coordinator;
    }
    
    @Override
    public final Object invoke() {
        RouteInfo routeInfo = RouteConstants.DEFAULT_ROUTE;
        routeInfo = RouteConstants.PRIMARY_ROUTE;
        this.coordinator.navigate(routeInfo);
        return Unit.INSTANCE;
    }
}
