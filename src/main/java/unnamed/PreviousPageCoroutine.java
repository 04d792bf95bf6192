/*
 * Suspending task that scrolls a PagerState to the page before the one it shows when the task
 * runs, for example from page 2 to page 1. The label field records that the scroll has been
 * started.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

final class PreviousPageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final PagerState pagerState;

    public PreviousPageCoroutine(PagerState pagerState, Continuation $completion) {
        super(2, $completion);
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // invoke runs a fresh copy made by create for the given continuation, starting it with
        // Unit.
        Continuation continuation = create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        return ((PreviousPageCoroutine) continuation).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        ResultKt.throwOnFailure(obj);
        if (label == 0) {
            PagerState pagerState = this.pagerState;
            int prevPage = pagerState.getCurrentPage() - 1;
            // Because label is set to 1 before the scroll, a resumed call skips straight to
            // returning Unit after throwOnFailure rethrows any failure the scroll delivered.
            this.label = 1;
            if (PagerState.scrollToPage(pagerState, prevPage, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PreviousPageCoroutine(pagerState, continuation);
    }
}
