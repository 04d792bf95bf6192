/*
 * Function1 that returns a ContactKeysUiState's selectedAccount, which may be null; a null state
 * throws NullPointerException at the getClass check.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SelectedAccountMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        ContactKeysUiState contactKeysUiState = (ContactKeysUiState) obj;
        ComplianceLoggerFactory complianceLoggerFactory = ContactKeysViewModel.logger;
        contactKeysUiState.getClass();
        return contactKeysUiState.selectedAccount;
    }
}
