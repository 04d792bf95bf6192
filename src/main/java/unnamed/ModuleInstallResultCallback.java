/*
 * Handles the result of the module install activity. It logs the result code and, on RESULT_OK,
 * updates the view model's UI state through a compare-and-set loop. Nothing changes when the
 * activity has no view model yet or when the result is not OK.
 */
package unnamed;

import android.app.Activity;
import com.google.android.gms.contactkeys.MainActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ModuleInstallResultCallback implements si {
    public final MainActivity activity;

    public ModuleInstallResultCallback(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(final Object result) {
        final sh activityResult = (sh) result;
        Intrinsics.checkNotNullParameter(activityResult, "result");
        final int resultCode = activityResult.a;
        ((sla) MainActivity.logger.g()).s("Module install activity result: %d", resultCode);
        final ContactKeysViewModel vm = this.activity.viewModel;
        // The view model is null until MainContentLambda has run once; results that arrive earlier
        // are only logged.
        if (vm != null) {
            // RESULT_OK is -1. A cancelled result, code 0, takes the not-OK branch and leaves the
            // state as it was.
            if (resultCode == Activity.RESULT_OK) {
                ((sla) ContactKeysViewModel.LOGGER.g()).r("Module install activity result OK");
                MutableStateFlow store$iv;
                Object localObject$iv;
                // If another writer changes the flow between getValue and compareAndSet, the loop
                // reads again and rebuilds the copy, so neither update is lost.
                do {
                    store$iv = vm.stateStore;
                    localObject$iv = store$iv.getValue();
                } while (!store$iv.compareAndSet(localObject$iv,
                        ContactKeysUiState.copy((ContactKeysUiState) localObject$iv, null,
                                null, null, null, null, null, null, null,
                                3, 1, false, null, 3327)));
            } else {
                ((sla) ContactKeysViewModel.LOGGER.g()).r("Module install activity result not OK");
            }
        }
    }
}
