/*
 * A two-argument callback holding every argument of SectionComposables.section. Invoking it with a
 * composer calls section again with the same controller, route, view model and content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionRetryAction implements Function2 {
    public final giw navController;
    public final String startRoute;
    public final ContactKeysViewModel viewModel;
    public final Function2 content;
    public final int changed;

    public SectionRetryAction(giw navController, String startRoute, ContactKeysViewModel viewModel, Function2 content, int changed) {
        this.navController = navController;
        this.startRoute = startRoute;
        this.viewModel = viewModel;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        ((Integer) flags).intValue();
        giw navController = this.navController;
        String startRoute = this.startRoute;
        ContactKeysViewModel viewModel = this.viewModel;
        int changed = this.changed;
        // The original word gets bit 0 set and goes through updateChangedFlags. The integer second
        // argument is unboxed and ignored, so the stored flags alone are passed on.
        SectionComposables.section(navController, startRoute, viewModel, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
