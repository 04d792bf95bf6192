package unnamed;

/**
 * Projects a state onto its selectedAccount. A null state throws at getClass().
 */
public final class SelectedAccountMapper implements sxq {
    @Override
    public final Object a(Object obj) {
        ContactKeysUiState contactKeysUiState = (ContactKeysUiState) obj;
        ComplianceLoggerFactory complianceLoggerFactory = ContactKeysViewModel.logger;
        contactKeysUiState.getClass();
        return contactKeysUiState.selectedAccount;
    }
}
