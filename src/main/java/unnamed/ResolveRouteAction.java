/*
 * A no-argument callback that branches on the view model's current moduleStatus. Statuses 1, 2, 4
 * and 5 launch InstallIntentContinuation in the view model scope; every other status dispatches
 * the route through the coordinator.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ResolveRouteAction
    implements Function0
{
    public final ContactKeysViewModel viewModel;
    public final RouteCoordinator coordinator;
    
    public ResolveRouteAction(final ContactKeysViewModel viewModel, final RouteCoordinator coordinator) {
        this.viewModel = viewModel;
        this.coordinator = coordinator;
    }
    
    @Override
    public final Object invoke() {
        final ContactKeysViewModel viewModel = this.viewModel;
        // The switch tests moduleStatus minus one, so case 0 means status 1. For example, status 3
        // becomes 2, matches no case and takes the dispatchRoute default.
        switch (((ContactKeysUiState)viewModel.state.getValue()).moduleStatus - 1) {
            default: {
                viewModel.dispatchRoute(this.coordinator);
                break;
            }
            case 0:
            case 1:
            case 3:
            case 4: {
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), viewModel.coroutineContext, CoroutineStart.DEFAULT, new InstallIntentContinuation(viewModel, null));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
