/*
 * Restart block that repeats a PagerComposables.PagerIndicator call with the captured pager state
 * and callback. It ignores its integer argument and passes the stored changed flags, with the
 * lowest bit set, through updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PagerIndicatorLambda implements Function2 {
    public final PagerState pagerState;
    public final Function0 onClick;
    public final int changed;

    public PagerIndicatorLambda(PagerState pagerState, Function0 onClick, int changed) {
        this.pagerState = pagerState;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Integer) p2).intValue();
        PagerState pagerState = this.pagerState;
        int changed = this.changed;
        PagerComposables.PagerIndicator(pagerState, onClick, $composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
