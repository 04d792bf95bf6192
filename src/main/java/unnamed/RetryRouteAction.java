/*
 * A no-argument callback that asks the view model to dispatch the route with the captured
 * coordinator; unlike ResolveRouteAction, it does not check moduleStatus first.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RetryRouteAction
    implements Function0
{
    public final ContactKeysViewModel viewModel;
    public final RouteCoordinator coordinator;
    
    public RetryRouteAction(final ContactKeysViewModel viewModel, final RouteCoordinator coordinator) {
        this.viewModel = viewModel;
        this.coordinator = coordinator;
    }
    
    @Override
    public final Object invoke() {
        this.viewModel.dispatchRoute(this.coordinator);
        return Unit.INSTANCE;
    }
}
