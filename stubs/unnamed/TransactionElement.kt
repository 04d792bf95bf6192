// Stand-in for Room's TransactionElement: the coroutine-context element that marks a transaction's context.
package unnamed

import kotlin.coroutines.CoroutineContext

class TransactionElement(val transactionContext: CoroutineContext?) : CoroutineContext.Element {
    companion object Key : CoroutineContext.Key<TransactionElement>

    override val key: CoroutineContext.Key<TransactionElement>
        get() = Key
}
