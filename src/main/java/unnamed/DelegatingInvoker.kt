package unnamed

/** Forwards the selected account of each received state to [delegate]. */
internal class DelegatingInvoker(
    private val delegate: FunctionV<Account>,
) : FunctionV<ContactKeysUiState> {
    /**
     * Forwards only the selected account; other state fields are ignored.
     */
    override suspend fun invoke(p1: ContactKeysUiState) {
        delegate.invoke(p1.selectedAccount)
    }
}
