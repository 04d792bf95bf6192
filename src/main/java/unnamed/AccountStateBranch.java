package unnamed;

public final class AccountStateBranch implements sxf {
    public final sxf $onNoAccount;
    public final sxf $onAccount;
    public final cvv $accountState;

    public AccountStateBranch(sxf function0, sxf function02, cvv stateReader) {
        this.$onNoAccount = function0;
        this.$onAccount = function02;
        this.$accountState = stateReader;
    }

    /**
     * Reads the state when invoked, not when built. Only NO_ACCOUNT takes onNoAccount; every other
     * state takes onAccount.
     */
    @Override
    public final Object a() {
        if (AccountSetupUi.readAccountState(this.$accountState) == StatusScreenState.NO_ACCOUNT) {
            this.$onNoAccount.a();
        } else {
            this.$onAccount.a();
        }
        return stj.a;
    }
}
