package unnamed;

/**
 * Reads stateMap at call time, not at construction.
 */
public final class ScanStateSupplier implements sxf {
    public final ContactKeysViewModel viewModel;

    public ScanStateSupplier(ContactKeysViewModel contactKeysViewModel) {
        this.viewModel = contactKeysViewModel;
    }

    @Override
    public final Object a() {
        return this.viewModel.stateMap.get(ContactKeysViewModel.STATE_KEY);
    }
}
