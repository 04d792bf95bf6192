/*
 * A click action that reads the stored VerificationState3 only when invoked. It calls onNoAccount
 * for NO_ACCOUNT and onAccount for every other state, then returns Unit.INSTANCE; the constructor
 * takes onNoAccount first.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AccountStateBranch implements Function0 {
    public final Function0 $onNoAccount;
    public final Function0 $onAccount;
    public final cvv $accountState;

    public AccountStateBranch(Function0 function0, Function0 function02, cvv stateReader) {
        this.$onNoAccount = function0;
        this.$onAccount = function02;
        this.$accountState = stateReader;
    }

    @Override
    public final Object invoke() {
        if (AccountSetupUi.readAccountState(this.$accountState) == VerificationState3.NO_ACCOUNT) {
            this.$onNoAccount.invoke();
        } else {
            this.$onAccount.invoke();
        }
        return Unit.INSTANCE;
    }
}
