package unnamed;

/**
 * Reads intentProcessed each time a() is called.
 */
public final class IntentProcessedSupplier implements sxf {
    public final ContactKeysViewModel viewModel;

    public IntentProcessedSupplier(ContactKeysViewModel contactKeysViewModel) {
        this.viewModel = contactKeysViewModel;
    }

    @Override
    public final Object a() {
        return this.viewModel.intentProcessed.get();
    }
}
