package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.InternalCoroutinesApi

/** A coroutine whose result or failure completes pendingResult. */
@OptIn(InternalCoroutinesApi::class)
class PendingResultFuture(context: CoroutineContext) : AbstractCoroutine<Any?>(context, true, true) {
    val pendingResult = PendingResult()

    override fun onCompleted(value: Any?) {
        pendingResult.complete(value)
    }

    override fun onCancelled(cause: Throwable, handled: Boolean) {
        pendingResult.completeExceptionally(cause)
    }

    /** Starts a coroutine body compiled as a plain two-argument function (receiver, continuation). */
    fun start(start: CoroutineStart, receiver: PendingResultFuture, block: Function2<Any?, Any?, Any?>) {
        @Suppress("UNCHECKED_CAST")
        start(start, receiver, block as suspend PendingResultFuture.() -> Any?)
    }
}
