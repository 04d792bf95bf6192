/*
 * Click handler that moves the pager one page forward by launching NextPageCoroutine in the given
 * scope. It does nothing when the pager already shows its last page.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class NextPageAction implements Function0 {
    public final PagerState pagerState;
    public final CoroutineScope scope;

    public NextPageAction(PagerState pagerState, CoroutineScope scope) {
        this.pagerState = pagerState;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        PagerState pagerState = this.pagerState;
        // With a page count of 3, pages 0 and 1 advance and page 2 is left alone.
        if (pagerState.getCurrentPage() < pagerState.getPageCount() - 1) {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NextPageCoroutine(pagerState, null));
        }
        return Unit.INSTANCE;
    }
}
