/*
 * Restart block that calls PagerComposables.PagerScreen again with the view model and the two
 * callbacks it captured, so a recomposition can repeat that call without its caller.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionRowLambda implements Function2 {
    public final ContactKeysViewModel viewModel;
    public final Function0 onClick;
    public final Function0 onItemClick;
    public final int changed;

    public ActionRowLambda(ContactKeysViewModel viewModel, Function0 onClick, Function0 onItemClick, int changed) {
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.onItemClick = onItemClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Integer) p2).intValue();
        ContactKeysViewModel viewModel = this.viewModel;
        Function0 onClick = this.onClick;
        int changed = this.changed;
        PagerComposables.PagerScreen(viewModel, onClick, onItemClick, $composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
