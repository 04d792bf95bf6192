package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the arguments of SurveyScreen.Content so it can be called again. Bit 0 is OR'd into the
 * saved bits before RecomposeScopeImplKt.updateChangedFlags.
 */
public final class AccountEntryContent2 implements Function2 {
    public final ContactKeysViewModel $viewModel;
    public final Function0 $onVerify;
    public final Function0 $onClose;
    public final int $$changed;

    public AccountEntryContent2(ContactKeysViewModel viewModel, Function0 onVerify, Function0 onClose, int changed) {
        this.$viewModel = viewModel;
        this.$onVerify = onVerify;
        this.$onClose = onClose;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        SurveyScreen.Content(this.$viewModel, this.$onVerify, this.$onClose, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
