/*
 * Action that calls retryModuleInstall on the captured view model. ModuleInstallBody uses it for
 * the try-again button shown with the unavailable message.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RetryAction implements Function0 {
    public final ContactKeysViewModel viewModel;

    public RetryAction(ContactKeysViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.retryModuleInstall();
        return Unit.INSTANCE;
    }
}
