/*
 * Click handler that launches PreviousPageCoroutine in the given scope, with the default start and
 * no extra context, so the pager moves one page back asynchronously.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class PreviousPageAction implements Function0 {
    public final CoroutineScope scope;
    public final PagerState pagerState;

    public PreviousPageAction(CoroutineScope scope, PagerState pagerState) {
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        // A fresh coroutine is built for each click, and the target page is read only when that
        // coroutine runs.
        PreviousPageCoroutine coroutine = new PreviousPageCoroutine(pagerState, null);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
        return Unit.INSTANCE;
    }
}
