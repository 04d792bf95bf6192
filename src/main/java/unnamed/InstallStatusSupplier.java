/*
 * Function0 that returns the view model's current installStatus value each time it is invoked, not
 * a value captured at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class InstallStatusSupplier implements Function0 {
    public final ContactKeysViewModel viewModel;

    public InstallStatusSupplier(ContactKeysViewModel contactKeysViewModel) {
        this.viewModel = contactKeysViewModel;
    }

    @Override
    public final Object invoke() {
        return this.viewModel.installStatus.get();
    }
}
