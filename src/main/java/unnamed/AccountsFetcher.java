/*
 * Fetches account strings through an RPC client and wraps them in a GetAccountsResult, waiting no
 * longer than a flag-configured number of milliseconds. A null context, a null or empty response,
 * an execution failure, a timeout or an interrupt each yield GetAccountsResult.EMPTY instead of an
 * exception.
 */
package unnamed;

import android.content.Context;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

final class AccountsFetcher implements AccountsProvider {

    public AccountsFetcher() {}

    @Override
    public final GetAccountsResult getAccounts(Context context) {
        // A null context returns before any RPC client is created.
        if (context == null) {
            return GetAccountsResult.EMPTY;
        }

        try {
            AccountsRpcClient rpcClient = new AccountsRpcClient(context);
            RequestBuilder requestBuilder = RequestBuilders.newBuilder();
            requestBuilder.setDefaults();
            // Waits on the future for at most accountsTimeoutMillis; a slow call ends in
            // TimeoutException, which the catch below turns into EMPTY.
            AccountsResponse accountsResponse = (AccountsResponse)FutureUtils.getWithTimeout(rpcClient.fetchAccounts(requestBuilder.build()), ComplianceFlagsHolder.instance.flags().accountsTimeoutMillis(), TimeUnit.MILLISECONDS);
            if (accountsResponse != null) {
                List accountNames = accountsResponse.accounts;
                if (!accountNames.isEmpty()) {
                    // Each string is mapped by StringToAccountMapper and collected into an
                    // immutable list; the returned result never carries a zwiebackToken.
                    Stream stream = Collection$_EL.stream(accountNames).map(new StringToAccountMapper());
                    int characteristics = ImmutableObjectList.characteristics;
                    ImmutableObjectList accounts = (ImmutableObjectList)stream.collect(ImmutableCollectors.TO_LIST);
                    return new GetAccountsResult(accounts, null);
                }
            }
            return GetAccountsResult.EMPTY;
        } catch (ExecutionException | TimeoutException exception) {
            return GetAccountsResult.EMPTY;
        } catch (InterruptedException interruptedException) {
            // Restores the interrupt flag cleared by the catch so code further up the stack can
            // still see the interruption.
            Thread.currentThread().interrupt();
            return GetAccountsResult.EMPTY;
        }
    }
}
