/*
 * Account provider that ignores its context and always answers GetAccountsResult.EMPTY.
 */
package unnamed;

import android.content.Context;

public final class EmptyAccountsProvider implements AccountsProvider {

    @Override
    public final GetAccountsResult getAccounts(Context context) {
        return GetAccountsResult.EMPTY;
    }
}
