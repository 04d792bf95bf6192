package unnamed;

/**
 * Button action of the raw moduleStatus 4 or 5 branch; calls retryModuleInstall on the view model.
 */
public final class RetryAction implements sxf {
    public final ContactKeysViewModel viewModel;

    public RetryAction(ContactKeysViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        this.viewModel.retryModuleInstall();
        return stj.a;
    }
}
