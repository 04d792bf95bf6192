/*
 * Supplies the composable content for the troubleshooting destination. It remembers a bound
 * reference to the view model's openTroubleshootingHelpCenter and an action that navigates to the
 * primary route. It then renders SurveyScreen.Content with the view model and both callbacks. The
 * reference is rebuilt when the view model instance changes, and the navigation action when the
 * coordinator does.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class ComposeTroubleshootingContent
    implements Function4
{
    public final ContactKeysViewModel viewModel;
    public final RouteCoordinator coordinator;
    
    public ComposeTroubleshootingContent(final ContactKeysViewModel viewModel, final RouteCoordinator coordinator) {
        this.viewModel = viewModel;
        this.coordinator = coordinator;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final LayoutScope layoutScope = (LayoutScope)o;
        final ContentScope contentScope = (ContentScope)o2;
        ((Integer)o4).intValue();
        layoutScope.getClass();
        contentScope.getClass();
        final Composer composer = (Composer)o3;
        final ContactKeysViewModel viewModel = this.viewModel;
        final boolean viewModelChanged = composer.changedInstance(viewModel);
        Object rememberedValue = composer.rememberedValue();
        // An empty slot on first composition, or a different view model instance, yields a fresh
        // TroubleshootingRouteRef; otherwise the stored one is reused, giving the content a stable
        // callback.
        if (viewModelChanged || rememberedValue == ComposerEmpty.EMPTY) {
            rememberedValue = new TroubleshootingRouteRef(viewModel);
            composer.updateRememberedValue(rememberedValue);
        }
        final RouteCoordinator coordinator = this.coordinator;
        final Function0 troubleshootingAction = (Function0)rememberedValue;
        final boolean coordinatorChanged = composer.changedInstance(coordinator);
        Object helpAction = composer.rememberedValue();
        // Follows the same pattern keyed on the coordinator; it must stay after the first block so
        // the slot order is the same on every composition.
        if (coordinatorChanged || helpAction == ComposerEmpty.EMPTY) {
            helpAction = new OpenAccountHelpAction(coordinator);
            composer.updateRememberedValue(helpAction);
        }
        SurveyScreen.Content(viewModel, troubleshootingAction, (Function0)helpAction, composer, 0);
        return Unit.INSTANCE;
    }
}
