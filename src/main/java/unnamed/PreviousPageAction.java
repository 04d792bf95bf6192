package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Moves back one page asynchronously by launching a scroll coroutine.
 */
public final class PreviousPageAction implements Function0 {
    public final CoroutineScope scope;
    public final PagerState pagerState;

    public PreviousPageAction(CoroutineScope scope, PagerState pagerState) {
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        PreviousPageCoroutine coroutine = new PreviousPageCoroutine(pagerState, null);
        // invoke returns at once. The scroll runs in the given scope.
        CoroutineBuilders.launch(scope, null, 0, coroutine, 3);
        return Unit.INSTANCE;
    }
}
