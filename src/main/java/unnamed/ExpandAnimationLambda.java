/*
 * Coroutine body that collects the interaction source's interactions and writes each one into the
 * pressed state; invoke makes a fresh copy bound to the caller's continuation and starts it, and
 * label records whether collection has begun so a resumption ends the body.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

/** Keeps the account field's pressed state: while it is pressed, the dropdown opens. */
final class ExpandAnimationLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final ComposeEmptyScope interactionSource;
    final StateReader pressedState;

    public ExpandAnimationLambda(ComposeEmptyScope interactionSource, StateReader pressedState, Continuation continuation) {
        super(2, continuation);
        this.interactionSource = interactionSource;
        this.pressedState = pressedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ExpandAnimationLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        // On the first run obj is Unit; on resumption it carries the result of collect, and a
        // failed collection is rethrown here.
        ResultKt.throwOnFailure(obj);
        if (i == 0) {
            StateReader pressed = this.pressedState;
            FlowCollector collector = (interaction, continuation) -> {
                pressed.setValue(interaction);
                return Unit.INSTANCE;
            };
            // label is set to 1 before collect so that, when collect suspends and the body is
            // later resumed, the i == 0 branch is skipped and Unit is returned.
            this.label = 1;
            if (this.interactionSource.interactions.collect(collector, this) == coroutineState) {
                return coroutineState;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ExpandAnimationLambda(this.interactionSource, this.pressedState, continuation);
    }
}
