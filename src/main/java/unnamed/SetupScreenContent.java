/*
 * Holds every argument of AccountSetupUi.AccountSetupScreen, including the saved change bits, so
 * that AccountSetupScreen can be called again with a new composer. AccountSetupScreen stores an
 * instance in the c field when I() returns non-null. invoke returns Unit.INSTANCE after the call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SetupScreenContent implements Function2 {
    public final ContactKeysViewModel $viewModel;
    public final Function0 $onBackClick;
    public final Function0 $onSettingsClick;
    public final Function0 $onRetry;
    public final Function0 $onVerify;
    public final Function0 $onRemove;
    public final Function0 $onAddAccount;
    public final Function0 $onContinue;
    public final Function0 $onDismiss;
    public final int $$changed;

    /**
     * Arguments are stored in the order AccountSetupScreen takes them. The ten values must line up
     * one-for-one with its parameters, ending with the saved bits, which are the caller's i and
     * not the derived i2.
     */
    public SetupScreenContent(ContactKeysViewModel viewModel, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, Function0 function08, int i) {
        this.$viewModel = viewModel;
        this.$onBackClick = function0;
        this.$onSettingsClick = function02;
        this.$onRetry = function03;
        this.$onVerify = function04;
        this.$onRemove = function05;
        this.$onAddAccount = function06;
        this.$onContinue = function07;
        this.$onDismiss = function08;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        csz composer = (csz) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is OR'd into the saved bits before RecomposeScopeImplKt.updateChangedFlags. obj2 is
        // only unboxed, so it must be a non-null Integer.
        AccountSetupUi.AccountSetupScreen(this.$viewModel, this.$onBackClick, this.$onSettingsClick, this.$onRetry, this.$onVerify, this.$onRemove, this.$onAddAccount, this.$onContinue, this.$onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
