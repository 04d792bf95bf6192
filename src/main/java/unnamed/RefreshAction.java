/*
 * A no-argument callback that runs the view model's background action each time it is invoked.
 * SectionComposables uses it as the click handler of its full-size box.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RefreshAction implements Function0 {
    public final ContactKeysViewModel viewModel;

    public RefreshAction(ContactKeysViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.getBackgroundAction().run();
        return Unit.INSTANCE;
    }
}
