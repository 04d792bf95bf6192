/*
 * Runs a wrapped AsyncFunction with a stored trace set on the current thread, then restores the
 * previous trace.
 */
package unnamed

/**
 * @see TracePropagatingFunction
 */
class TracePropagatingAsyncFunction(private val trace: TraceHandle?, private val propagating: AsyncFunction<Any?, Any?>) : AsyncFunction<Any?, Any?> {
    override fun apply(input: Any?): ListenableFuture<Any?> {
        // start context
        val context = Tracing.threadState()
        // swapTrace returns the handle it replaced, and the finally block puts it back even when
        // the delegate throws.
        val savedHandle: TraceHandle = Tracing.swapTrace(context, trace)
        try {
            // A null result becomes an IllegalStateException, which is annotated and rethrown like
            // any other failure.
            return (propagating.apply(input)
                    ?: throw IllegalStateException("AsyncFunction should return a ListenableFuture instead of null."))
        } catch (t: Throwable) {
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
