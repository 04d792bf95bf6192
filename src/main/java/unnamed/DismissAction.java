/*
 * Zero-argument action that calls retryModuleInstall on the captured view model and returns Unit.
 * RetryAction makes the same call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAction implements Function0 {
    public final ContactKeysViewModel viewModel;

    public DismissAction(ContactKeysViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.retryModuleInstall();
        return Unit.INSTANCE;
    }
}
