package unnamed;

/**
 * Button action of the raw moduleStatus 2 branch; calls retryModuleInstall on the view model.
 */
public final class DismissAction implements sxf {
    public final ContactKeysViewModel viewModel;

    public DismissAction(ContactKeysViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        this.viewModel.retryModuleInstall();
        return stj.a;
    }
}
