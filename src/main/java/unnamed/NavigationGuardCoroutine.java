/*
 * Decides whether the coordinator should close. When isCheckRequired() is false, it calls onClose
 * at once. Otherwise it runs runCheck, suspending if needed, and calls onClose only when the check
 * yields false. A true result returns without closing.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

final class NavigationGuardCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final RouteCoordinator coordinator;

    public NavigationGuardCoroutine(RouteCoordinator routeCoordinator, Continuation continuation) {
        super(2, continuation);
        this.coordinator = routeCoordinator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NavigationGuardCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        ResultKt.throwOnFailure(obj);
        if (i == 0) {
            RouteCoordinator routeCoordinator = this.coordinator;
            if (!routeCoordinator.isCheckRequired()) {
                // No check is needed, so it closes immediately without suspending.
                this.coordinator.onClose.invoke();
                return Unit.INSTANCE;
            }
            // label is set to 1 before runCheck, so on resumption obj carries the check result and
            // the first branch is skipped.
            this.label = 1;
            obj = routeCoordinator.runCheck(this);
            if (obj == coroutineState) {
                return coroutineState;
            }
        }
        // The check result arrives either directly or on resumption.
        if ((Boolean) obj) {
            return Unit.INSTANCE;
        }
        this.coordinator.onClose.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NavigationGuardCoroutine(this.coordinator, continuation);
    }
}
