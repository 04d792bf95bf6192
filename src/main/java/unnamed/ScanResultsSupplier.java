package unnamed;

/**
 * Reads scanResults each time a() is called.
 */
public final class ScanResultsSupplier implements sxf {
    public final ContactKeysViewModel viewModel;

    public ScanResultsSupplier(ContactKeysViewModel contactKeysViewModel) {
        this.viewModel = contactKeysViewModel;
    }

    @Override
    public final Object a() {
        return this.viewModel.scanResults.get();
    }
}
