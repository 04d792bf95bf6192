/*
 * The restart block that SupportScreen installs on its restart scope. When recomposition reruns
 * it, it calls SupportScreen again with the captured view model and resolved screen state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentUpdater
    implements Function2
{
    public final ContactKeysViewModel viewModel;
    public final ScreenState screenState;
    public final int changed;
    
    public ScreenContentUpdater(final ContactKeysViewModel viewModel, final ScreenState screenState, final int changed) {
        this.viewModel = viewModel;
        this.screenState = screenState;
        this.changed = changed;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).intValue();
        // Bit 0x1 is added to the original mask, which lets SupportScreen skip its defaults block
        // and keep this screenState instead of remembering a new one.
        SupportScreenKt.SupportScreen(this.viewModel, this.screenState, composer, ComposeUtilsKt.updateChangedFlags(this.changed | 0x1));
        return Unit.INSTANCE;
    }
}
