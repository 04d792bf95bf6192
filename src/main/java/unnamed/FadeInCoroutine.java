/*
 * Suspending task that passes the coordinator's alpha, a target of 1.0 and the spec from
 * abt.c(150, 100, null, 4) to abi.j. The label field makes invokeSuspend a two-state machine. On
 * first entry it sets label to 1, calls abi.j and returns the suspended marker if that call
 * suspends. When resumed, label is 1, so it returns Unit without starting the call again.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

final class FadeInCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final RouteCoordinator coordinator;

    public FadeInCoroutine(RouteCoordinator routeCoordinator, Continuation continuation) {
        super(2, continuation);
        this.coordinator = routeCoordinator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke goes through create, so each call runs a fresh instance that starts at label 0.
        return ((FadeInCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        ResultKt.throwOnFailure(obj);
        if (i == 0) {
            abi alpha = this.coordinator.alpha;
            Float f = new Float(1.0f);
            agf spec = abt.c(150, 100, null, 4);
            this.label = 1;
            if (abi.j(alpha, f, spec, this, 12) == coroutineState) {
                return coroutineState;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FadeInCoroutine(this.coordinator, continuation);
    }
}
