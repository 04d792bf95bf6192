package unnamed;

public final class UiStateMapper implements sxq {
    @Override
    public final Object a(Object obj) {
        ContactKeysUiState contactKeysUiState = (ContactKeysUiState) obj;
        ComplianceLoggerFactory complianceLoggerFactory = ContactKeysViewModel.logger;
        contactKeysUiState.getClass();
        CharSequence charSequence = contactKeysUiState.lookupKey;
        // The launch account is kept only when lookupKey is null or empty. A non-empty key is
        // paired with null.
        return (charSequence == null || charSequence.length() == 0) ? new ssy(charSequence, contactKeysUiState.launchAccount) : new ssy(charSequence, null);
    }
}
