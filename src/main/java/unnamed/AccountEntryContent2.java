package unnamed;

/**
 * Keeps the arguments of SurveyScreen.Content so it can be called again. Bit 0 is OR'd into the
 * saved bits before cxa.a.
 */
public final class AccountEntryContent2 implements sxu {
    public final ContactKeysViewModel $viewModel;
    public final sxf $onBack;
    public final sxf $onDismiss;
    public final int $$changed;

    public AccountEntryContent2(ContactKeysViewModel contactKeysViewModel, sxf function0, sxf function02, int i) {
        this.$viewModel = contactKeysViewModel;
        this.$onBack = function0;
        this.$onDismiss = function02;
        this.$$changed = i;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        SurveyScreen.Content(this.$viewModel, this.$onBack, this.$onDismiss, composer, cxa.a(this.$$changed | 1));
        return stj.a;
    }
}
