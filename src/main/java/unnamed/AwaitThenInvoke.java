/*
 * A two-state coroutine body that first awaits sheetState.g(this) and, once that returns or
 * resumes, runs the onDone callback. invoke builds a fresh copy through create and starts it at
 * state 0. invokeSuspend keeps its progress in label, so a resumed call goes straight to onDone
 * instead of awaiting again.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

final class AwaitThenInvoke extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final cme sheetState;
    final Function0 onDone;

    public AwaitThenInvoke(cme sheetState, Function0 onDone, Continuation continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AwaitThenInvoke) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        // A failed resumption value is rethrown here, before any branch, so onDone is not called
        // when the awaited call failed.
        ResultKt.throwOnFailure(obj);
        if (state == 0) {
            cme jobRef = this.sheetState;
            // label is set before the call so that, if it suspends, the resumed pass arrives with
            // label 1, skips the await and runs onDone once.
            this.label = 1;
            if (jobRef.g(this) == coroutineState) {
                return coroutineState;
            }
        }
        this.onDone.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AwaitThenInvoke(this.sheetState, this.onDone, continuation);
    }
}
