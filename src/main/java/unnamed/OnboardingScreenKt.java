/*
 * Entry composable for the onboarding screen. ScreenContent works out which arguments changed,
 * collects the view model's flows and draws a Surface whose content is OnboardingHeaderLambda. It
 * then registers ScreenContentLambda so the same call can be repeated on recomposition. onClick is
 * handed to the header as its dismiss callback.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OnboardingScreenKt {
    /**
     * Unchecked cast of the holder's current value, so the caller must supply a holder whose value
     * is a List.
     */
    public static final List getPageList(StateHolder stateHolder) {
        return (List) stateHolder.getValue();
    }

    public static final void ScreenContent(ContactKeysViewModel viewModel, Function0 onClick, Function1 onItemClick, Composer composer, int changed) {
        onClick.getClass();
        onItemClick.getClass();
        Composer $composer = composer.startRestartGroup(2044103223);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != $composer.changedInstance(viewModel) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != $composer.changedInstance(onClick) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != $composer.changedInstance(onItemClick) ? 128 : 256;
        }
        // With all three arguments unchanged, dirty is 2|16|128 = 146, so shouldExecute's first
        // argument is false. A changed viewModel gives 4|16|128 = 148, which masks to 144, so the
        // body runs.
        if ($composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            StateFlows.collectAsState(viewModel.loadingState, $composer);
            StringResources.stringResource(R.string.feature_title, $composer);
            StateHolder titleState = StateFlows.collectAsState(viewModel.titleState, $composer);
            StateFlows.collectAsState(viewModel.errorState, $composer);
            SurfaceKt.Surface(null, null, AppColors.background($composer), 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberLambda(140218706, new OnboardingHeaderLambda(viewModel, onItemClick, onClick, titleState), $composer),
                    $composer, 123);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeRecord scopeRecord = $composer.endRestartGroup();
        if (scopeRecord != null) {
            scopeRecord.block = new ScreenContentLambda(viewModel, onClick, onItemClick, changed);
        }
    }
}
