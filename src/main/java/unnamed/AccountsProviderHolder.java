/*
 * Picks, once at class initialization, the RPC-backed or always-empty account provider by flag.
 */
package unnamed;

final class AccountsProviderHolder {

    static final AccountsProvider accountsProvider = ComplianceFlagsHolder.instance.flags().accountsProviderEnabled() ? new RpcAccountsProvider() : new EmptyAccountsProvider();
}
