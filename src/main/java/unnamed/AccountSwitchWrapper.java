package unnamed;

/**
 * Update block set by accountSwitchScreen. It re-invokes the screen with the same arguments
 * whenever its scope recomposes.
 */
public final class AccountSwitchWrapper implements BinaryLambda {
    public final ContactKeysViewModel viewModel;
    public final Function0 onBack;
    public final BinaryLambda onSelectAction;
    public final BinaryLambda onRemoveClick;
    public final boolean isPrimary;
    public final int mode;

    public AccountSwitchWrapper(ContactKeysViewModel viewModel, Function0 onBack, BinaryLambda onSelectAction, BinaryLambda onRemoveClick, boolean isPrimary, int mode) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onSelectAction = onSelectAction;
        this.onRemoveClick = onRemoveClick;
        this.isPrimary = isPrimary;
        this.mode = mode;
    }

    @Override // unnamed.BinaryLambda
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // mode holds the changed flags from the first call. ORing in 1 sets the force bit, so the
        // rerun never skips its body.
        AccountSwitchUtilsKt.accountSwitchScreen(this.viewModel, this.onBack, this.onSelectAction, this.onRemoveClick, this.isPrimary, composer, ChangedFlags.updateChangedFlags(this.mode | 1));
        return Unit.INSTANCE;
    }
}
