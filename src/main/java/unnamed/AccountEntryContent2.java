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
    public final Function0 $onBack;
    public final Function0 $onDismiss;
    public final int $$changed;

    public AccountEntryContent2(ContactKeysViewModel contactKeysViewModel, Function0 function0, Function0 function02, int i) {
        this.$viewModel = contactKeysViewModel;
        this.$onBack = function0;
        this.$onDismiss = function02;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        SurveyScreen.Content(this.$viewModel, this.$onBack, this.$onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
