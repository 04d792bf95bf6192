/*
 * Restart block that repeats a PagerComposables.PagerSection call with the captured header, click
 * callback and pager state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PagerSectionLambda implements Function2 {
    public final Function0 header;
    public final Function0 onClick;
    public final PagerState pagerState;
    public final int changed;

    public PagerSectionLambda(Function0 header, Function0 onClick, PagerState pagerState, int changed) {
        this.header = header;
        this.onClick = onClick;
        this.pagerState = pagerState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Integer) p2).intValue();
        Function0 header = this.header;
        Function0 onClick = this.onClick;
        int changed = this.changed;
        PagerComposables.PagerSection(header, onClick, pagerState, $composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
