/*
 * Shows the onboarding screen by handing the view model, back and next callbacks and composer
 * straight to PagerComposables.PagerScreen.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The onboarding screen (see PagerComposables.PagerScreen). */
public final class SelectorScreenKt {
    public static final void SelectorScreen(ContactKeysViewModel viewModel, Function0 onBack, Function0 onNext, Object composer, int changed) {
        PagerComposables.PagerScreen(viewModel, onBack, onNext, (Composer) composer, changed);
    }
}
