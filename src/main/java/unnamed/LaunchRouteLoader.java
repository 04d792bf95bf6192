/*
 * A no-argument callback that starts the view model's init coroutine in the view model scope.
 * Without waiting for that coroutine, it navigates the coordinator to the onboarding next route
 * taken from the current UI state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class LaunchRouteLoader
    implements Function0
{
    public final ContactKeysViewModel viewModel;
    public final RouteCoordinator coordinator;
    public final StateHolder state;
    
    public LaunchRouteLoader(final ContactKeysViewModel viewModel, final RouteCoordinator coordinator, final StateHolder state) {
        this.viewModel = viewModel;
        this.coordinator = coordinator;
        this.state = state;
    }
    
    @Override
    public final Object invoke() {
        final ContactKeysViewModel viewModel = this.viewModel;
        final CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        final ViewModelInitCoroutine initCoroutine = new ViewModelInitCoroutine(viewModel, null);
        BuildersKt.launch(scope, viewModel.coroutineContext, CoroutineStart.DEFAULT, initCoroutine);
        // The state is read right after the launch, so the route may come from the state before
        // the init coroutine has changed anything.
        final RouteInfo nextRoute = SupportScreenKt.resolveState(this.state).onboardingNextRoute;
        this.coordinator.navigate(nextRoute);
        return Unit.INSTANCE;
    }
}
