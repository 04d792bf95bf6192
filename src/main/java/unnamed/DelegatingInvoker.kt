package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Forwards the selected account of each received state to [delegate]. */
internal class DelegatingInvoker(
    private val delegate: FlowCollector<Request?>,
) : FlowCollector<ContactKeysUiState> {
    /**
     * Forwards only the selected account; other state fields are ignored.
     */
    override suspend fun emit(p1: ContactKeysUiState) {
        delegate.emit(p1.selectedAccount)
    }
}
