/*
 * Restart block stored by accountSwitchScreen; when the recompose scope reruns, it calls
 * accountSwitchScreen again with the captured view model, callbacks and isPrimary flag. The field
 * named mode holds the original changed flags, not the verified mode. It is passed with bit 0 set
 * through updateChangedFlags, and the int given to invoke is unboxed and ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AccountSwitchWrapper implements Function2 {
    public final ContactKeysViewModel viewModel;
    public final Function0 onBack;
    public final Function2 onSelectAction;
    public final Function2 onRemoveClick;
    public final boolean isPrimary;
    public final int mode;

    public AccountSwitchWrapper(ContactKeysViewModel viewModel, Function0 onBack, Function2 onSelectAction, Function2 onRemoveClick, boolean isPrimary, int mode) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onSelectAction = onSelectAction;
        this.onRemoveClick = onRemoveClick;
        this.isPrimary = isPrimary;
        this.mode = mode;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        AccountSwitchUtilsKt.accountSwitchScreen(this.viewModel, this.onBack, this.onSelectAction, this.onRemoveClick, this.isPrimary, composer, ChangedFlags.updateChangedFlags(this.mode | 1));
        return Unit.INSTANCE;
    }
}
