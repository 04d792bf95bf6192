/*
 * A one-argument callback that starts the coordinator's show-animation coroutine once. The first
 * call sets the coordinator's started flag and launches ShowAnimationCoroutine in the
 * coordinator's scope; later calls find the flag set and do nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class StartLoadingAction
    implements Function1
{
    public final RouteCoordinator coordinator;
    
    public StartLoadingAction(final RouteCoordinator coordinator) {
        this.coordinator = coordinator;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final LifecycleScope lifecycleScope = (LifecycleScope)o;
        final RouteCoordinator coordinator = this.coordinator;
        // The flag lives on the coordinator, so the guard holds across every StartLoadingAction
        // built for the same coordinator.
        if (!coordinator.started) {
            coordinator.started = true;
            BuildersKt.launch(coordinator.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowAnimationCoroutine(coordinator, null));
        }
        return Unit.INSTANCE;
    }
}
