/*
 * Function0 that looks up the view model's stateMap under STATE_KEY each time it is invoked,
 * returning whatever that lookup gives.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScanStateSupplier implements Function0 {
    public final ContactKeysViewModel viewModel;

    public ScanStateSupplier(ContactKeysViewModel contactKeysViewModel) {
        this.viewModel = contactKeysViewModel;
    }

    @Override
    public final Object invoke() {
        return this.viewModel.stateMap.get(ContactKeysViewModel.STATE_KEY);
    }
}
