/*
 * Runs an abh built from the coordinator's alpha through alpha.b.a with adp.Default, suspending
 * until that call completes. label is set to 1 before the call, so when resumed, invokeSuspend
 * returns Unit at once without running the call again.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

final class ShowAnimationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final RouteCoordinator coordinator;

    public ShowAnimationCoroutine(RouteCoordinator routeCoordinator, Continuation continuation) {
        super(2, continuation);
        this.coordinator = routeCoordinator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance through create and starts it at label 0.
        return ((ShowAnimationCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        ResultKt.throwOnFailure(obj);
        if (i == 0) {
            RouteCoordinator routeCoordinator = this.coordinator;
            this.label = 1;
            abi alpha = routeCoordinator.alpha;
            abh stopAction = new abh(alpha, null);
            Object result = alpha.b.a(adp.Default, stopAction, this);
            // Any result other than the suspended marker is mapped to Unit, so only a real
            // suspension makes the method return early.
            if ((result != coroutineState ? Unit.INSTANCE : result) == coroutineState) {
                return coroutineState;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowAnimationCoroutine(this.coordinator, continuation);
    }
}
