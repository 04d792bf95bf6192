/*
 * Suspending task that passes the coordinator's alpha, a target of 1.0 and the spec from
 * abt.c(150, 0, null, 6) to abi.j. It matches FadeInCoroutine except for that spec. On first entry
 * label is 0, so it sets label to 1 before the call. A resumed call finds label 1 and only returns
 * Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

final class FadeOutCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final RouteCoordinator coordinator;

    public FadeOutCoroutine(RouteCoordinator routeCoordinator, Continuation continuation) {
        super(2, continuation);
        this.coordinator = routeCoordinator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FadeOutCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        // A failure passed in on resumption is rethrown here, before label is checked.
        ResultKt.throwOnFailure(obj);
        if (i == 0) {
            abi alpha = this.coordinator.alpha;
            Float f = new Float(1.0f);
            agf spec = abt.c(150, 0, null, 6);
            this.label = 1;
            if (abi.j(alpha, f, spec, this, 12) == coroutineState) {
                return coroutineState;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FadeOutCoroutine(this.coordinator, continuation);
    }
}
