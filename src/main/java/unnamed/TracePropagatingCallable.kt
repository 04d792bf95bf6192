/*
 * Runs a wrapped AsyncCallable with a stored trace set on the current thread, then restores the
 * previous trace in the finally block.
 */
package unnamed

/**
 * @see TracePropagatingFunction
 */
class TracePropagatingCallable(private val trace: TraceHandle?, private val propagating: AsyncCallable<Any?>) : AsyncCallable<Any?> {
    override fun call(): ListenableFuture<Any?> {
        // start context
        val context = Tracing.threadState()
        val savedHandle: TraceHandle = Tracing.swapTrace(context, trace)
        try {
            return propagating.call()
        } catch (t: Throwable) {
            // The throwable is passed to TraceExceptions.annotate, then the same object is
            // rethrown, so callers still see the original exception type.
            TraceExceptions.annotate(t)
            throw t
        } finally {
            // end context
            Tracing.swapTrace(context, savedHandle)
        }

    }

    override fun toString(): String {
        return "propagating=[$propagating]"
    }
}
