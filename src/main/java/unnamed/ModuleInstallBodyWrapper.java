/*
 * Calls moduleInstallScreen again with the captured view model, onDone and change mask; the mask
 * gets bit 1 set and goes through updateChangedFlags first. moduleInstallScreen stores an instance
 * in the c field of the scope returned by composer.I().
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ModuleInstallBodyWrapper implements Function2 {
    public final ContactKeysViewModel viewModel;
    public final Function0 onDone;
    public final int changed;

    public ModuleInstallBodyWrapper(ContactKeysViewModel viewModel, Function0 onDone, int changed) {
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ModuleInstallScreenKt.moduleInstallScreen(this.viewModel, this.onDone, (csz) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
