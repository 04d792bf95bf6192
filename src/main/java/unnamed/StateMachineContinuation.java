/*
 * Resumes coordinator.runCheck. invokeSuspend stores the value it was resumed with in result,
 * marks label, and calls runCheck again with this same continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class StateMachineContinuation extends ContinuationImpl {
    Object result;
    int label;
    final RouteCoordinator coordinator;

    public StateMachineContinuation(RouteCoordinator routeCoordinator, Continuation continuation) {
        super(continuation);
        this.coordinator = routeCoordinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.coordinator.runCheck(this);
    }
}
