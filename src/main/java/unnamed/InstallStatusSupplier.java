package unnamed;

/**
 * Reads installStatus each time a() is called.
 */
public final class InstallStatusSupplier implements sxf {
    public final ContactKeysViewModel viewModel;

    public InstallStatusSupplier(ContactKeysViewModel contactKeysViewModel) {
        this.viewModel = contactKeysViewModel;
    }

    @Override
    public final Object a() {
        return this.viewModel.installStatus.get();
    }
}
