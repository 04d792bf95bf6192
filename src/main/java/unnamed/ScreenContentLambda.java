/*
 * Restart block stored by ScreenContent. It calls OnboardingScreenKt.ScreenContent again with the
 * same view model, callbacks and flags, so a recomposition can rerun that screen without its
 * parent.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final ContactKeysViewModel viewModel;
    public final Function0 onClick;
    public final Function1 onItemClick;
    public final int changed;

    public ScreenContentLambda(ContactKeysViewModel viewModel, Function0 onClick, Function1 onItemClick, int changed) {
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
        OnboardingScreenKt.ScreenContent(viewModel, onClick, onItemClick, $composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
