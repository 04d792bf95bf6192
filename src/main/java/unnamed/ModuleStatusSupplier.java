package unnamed;

/**
 * Reads moduleStatus each time a() is called.
 */
public final class ModuleStatusSupplier implements sxf {
    public final ContactKeysViewModel viewModel;

    public ModuleStatusSupplier(ContactKeysViewModel contactKeysViewModel) {
        this.viewModel = contactKeysViewModel;
    }

    @Override
    public final Object a() {
        return this.viewModel.moduleStatus.get();
    }
}
