/*
 * Function0 that returns the view model's current onboardingRoute value each time it is invoked,
 * not one captured at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class OnboardingRouteSupplier implements Function0 {
    public final ContactKeysViewModel viewModel;

    public OnboardingRouteSupplier(ContactKeysViewModel contactKeysViewModel) {
        this.viewModel = contactKeysViewModel;
    }

    @Override
    public final Object invoke() {
        return this.viewModel.onboardingRoute.get();
    }
}
