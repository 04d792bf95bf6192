/*
 * Composable body that records the view model on the activity and picks a back-press handler based
 * on a feature flag. It then renders ContactKeysScreen.content with that view model and handler.
 * The handler objects are kept in composer slots so later runs reuse them instead of making new
 * ones.
 */
package unnamed;

import com.google.android.gms.contactkeys.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MainContentLambda implements Function2 {
    public final ContactKeysViewModel viewModel;
    public final MainActivity activity;

    public MainContentLambda(final MainActivity activity,
                             final ContactKeysViewModel viewModel) {
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public final Object invoke(final Object arg0,
                           final Object arg1) {
        Function0 backPressHandler;
        cnt composer = (cnt) arg0;
        int changed = (Integer) arg1;
        if (composer.ab((changed & 3) != 2, changed & 1)) {
            ContactKeysViewModel vm = this.viewModel;
            MainActivity activity = this.activity;
            // Set on every run of the body. ModuleInstallResultCallback reads this field and skips
            // its work while it is still null.
            activity.viewModel = vm;
            // With the flag on, back press does nothing; with it off, back press finishes the
            // activity and removes its task.
            if (ContactKeysFlagsHolder.isServiceStartLoggingEnabled()) {
                composer.K(2020950029);
                Object localBackPress = composer.k();
                // The EmptyAction is created and stored only when the slot holds cnj.a; later runs
                // reuse the stored one.
                if (localBackPress == cnj.a) {
                    localBackPress = new EmptyAction();
                    composer.P(localBackPress);
                }
                backPressHandler = (Function0) localBackPress;
                composer.z();
            } else {
                composer.K(2020988438);
                boolean changed2 = composer.X(activity);
                Object localFinishAction = composer.k();
                // A new FinishAction is made when composer.X(activity) returns true or the slot
                // still holds cnj.a, so the handler follows the current activity.
                if (changed2 || localFinishAction == cnj.a) {
                    localFinishAction = new FinishAction(activity);
                    composer.P(localFinishAction);
                }
                backPressHandler = (Function0) localFinishAction;
                composer.z();
            }
            hrx logger = ContactKeysViewModel.LOGGER;
            ContactKeysScreen.content(vm, null, backPressHandler, composer, 8);
        } else {
            composer.F();
        }
        return Unit.INSTANCE;
    }
}
