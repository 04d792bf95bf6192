package unnamed;

/**
 * Holds every argument of AccountSetupScreen so the same call can be made again. $$changed keeps
 * the caller's original change bits.
 */
public final class SetupScreenContent implements sxu {
    public final ContactKeysViewModel $viewModel;
    public final sxf $onBackClick;
    public final sxf $onSettingsClick;
    public final sxf $onRetry;
    public final sxf $onVerify;
    public final sxf $onRemove;
    public final sxf $onAddAccount;
    public final sxf $onContinue;
    public final sxf $onDismiss;
    public final int $$changed;

    public SetupScreenContent(ContactKeysViewModel viewModel, sxf function0, sxf function02, sxf function03, sxf function04, sxf function05, sxf function06, sxf function07, sxf function08, int i) {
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
    public final Object a(Object obj, Object obj2) {
        csz composer = (csz) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is OR'd into the saved bits before cxa.a. obj2 is only unboxed, so it must be a
        // non-null Integer.
        AccountSetupUi.AccountSetupScreen(this.$viewModel, this.$onBackClick, this.$onSettingsClick, this.$onRetry, this.$onVerify, this.$onRemove, this.$onAddAccount, this.$onContinue, this.$onDismiss, composer, cxa.a(this.$$changed | 1));
        return stj.a;
    }
}
