package unnamed;

/**
 * Reads onboardingRoute each time a() is called.
 */
public final class OnboardingRouteSupplier implements sxf {
    public final ContactKeysViewModel viewModel;

    public OnboardingRouteSupplier(ContactKeysViewModel contactKeysViewModel) {
        this.viewModel = contactKeysViewModel;
    }

    @Override
    public final Object a() {
        return this.viewModel.onboardingRoute.get();
    }
}
