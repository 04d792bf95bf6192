/*
 * Supplies the composable content for one navigation destination. It takes a layout scope, a
 * content scope, a Composer and a changed mask, and remembers two callbacks in the Composer's
 * slots. It then renders OnboardingScreenKt.ScreenContent with the view model and both callbacks.
 * One callback is a ClearSelectionAction on the coordinator; the other is a RouteSelectedAction,
 * which selects an account and navigates.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ComposeBottomSheetContent
    implements Function4
{
    public final ContactKeysViewModel viewModel;
    public final RouteCoordinator coordinator;
    
    public ComposeBottomSheetContent(final ContactKeysViewModel viewModel, final RouteCoordinator coordinator) {
        this.viewModel = viewModel;
        this.coordinator = coordinator;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final LayoutScope layoutScope = (LayoutScope)o;
        final ContentScope contentScope = (ContentScope)o2;
        ((Integer)o4).intValue();
        // getClass() on each scope throws NullPointerException for a null argument before any
        // composition work starts.
        layoutScope.getClass();
        contentScope.getClass();
        final Composer composer = (Composer)o3;
        final RouteCoordinator coordinator = this.coordinator;
        // A new action is created when the coordinator instance changed or the slot is still
        // empty; otherwise recomposition reuses the stored one. Slots are read in order, so these
        // remember blocks must keep their order.
        final boolean coordinatorChanged = composer.changedInstance(coordinator);
        Object clearAction = composer.rememberedValue();
        if (coordinatorChanged || clearAction == ComposerEmpty.EMPTY) {
            clearAction = new ClearSelectionAction(coordinator);
            composer.updateRememberedValue(clearAction);
        }
        final ContactKeysViewModel viewModel = this.viewModel;
        final Function0 function0 = (Function0)clearAction;
        // The non-short-circuit | makes both changedInstance calls run on every composition, so
        // each keeps its own slot.
        final boolean keysChanged = composer.changedInstance(viewModel) | composer.changedInstance(coordinator);
        Object selectAction = composer.rememberedValue();
        if (keysChanged || selectAction == ComposerEmpty.EMPTY) {
            selectAction = new RouteSelectedAction(viewModel, coordinator);
            composer.updateRememberedValue(selectAction);
        }
        OnboardingScreenKt.ScreenContent(viewModel, function0, (Function1)selectAction, composer, 0);
        return Unit.INSTANCE;
    }
}
