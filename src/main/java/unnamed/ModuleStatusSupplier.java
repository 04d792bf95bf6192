/*
 * Function0 returning the view model's current moduleStatus value on every invocation, read fresh
 * rather than captured.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ModuleStatusSupplier implements Function0 {
    public final ContactKeysViewModel viewModel;

    public ModuleStatusSupplier(ContactKeysViewModel contactKeysViewModel) {
        this.viewModel = contactKeysViewModel;
    }

    @Override
    public final Object invoke() {
        return this.viewModel.moduleStatus.get();
    }
}
