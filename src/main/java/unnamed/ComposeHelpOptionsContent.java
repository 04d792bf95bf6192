/*
 * Supplies the composable content for the account-switch destination. It remembers three callbacks
 * in a fixed order: a dismiss action on the coordinator, a numbers verifier and a numbers
 * invalidator on the view model. It passes them, together with the coordinator's secondary-route
 * flag, to AccountSwitchUtilsKt.accountSwitchScreen. Each callback is rebuilt only when its key
 * instance changes or its slot is empty.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ComposeHelpOptionsContent
    implements Function4
{
    public final RouteCoordinator coordinator;
    public final ContactKeysViewModel viewModel;
    
    public ComposeHelpOptionsContent(final RouteCoordinator coordinator, final ContactKeysViewModel viewModel) {
        this.coordinator = coordinator;
        this.viewModel = viewModel;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final LayoutScope layoutScope = (LayoutScope)o;
        final ContentScope contentScope = (ContentScope)o2;
        ((Integer)o4).intValue();
        layoutScope.getClass();
        contentScope.getClass();
        final Composer composer = (Composer)o3;
        final RouteCoordinator coordinator = this.coordinator;
        // Queried on every composition rather than remembered, so the screen gets the
        // coordinator's current answer each time.
        final boolean hasSecondaryRoute = coordinator.hasSecondaryRoute();
        final boolean coordinatorChanged = composer.changedInstance(coordinator);
        Object dismissAction = composer.rememberedValue();
        if (coordinatorChanged || dismissAction == ComposerEmpty.EMPTY) {
            dismissAction = new DismissSheetAction(coordinator);
            composer.updateRememberedValue(dismissAction);
        }
        final ContactKeysViewModel viewModel = this.viewModel;
        final Function0 function0 = (Function0)dismissAction;
        // The verifier and the invalidator are both keyed on the view model, yet each runs its own
        // changedInstance check. Each check and each remembered value takes its own slot, in
        // order.
        final boolean viewModelChanged = composer.changedInstance(viewModel);
        Object verifyAction = composer.rememberedValue();
        if (viewModelChanged || verifyAction == ComposerEmpty.EMPTY) {
            verifyAction = new InteractionNumbersVerifier(viewModel);
            composer.updateRememberedValue(verifyAction);
        }
        final Function2 onVerified = (Function2)verifyAction;
        final boolean viewModelChangedAgain = composer.changedInstance(viewModel);
        Object invalidateAction = composer.rememberedValue();
        if (viewModelChangedAgain || invalidateAction == ComposerEmpty.EMPTY) {
            invalidateAction = new InteractionNumbersInvalidator(viewModel);
            composer.updateRememberedValue(invalidateAction);
        }
        // The trailing 0 passes an empty changed mask, leaving the callee to compare its own
        // parameters.
        AccountSwitchUtilsKt.accountSwitchScreen(viewModel, function0, onVerified, (Function2)invalidateAction, hasSecondaryRoute, composer, 0);
        return Unit.INSTANCE;
    }
}
