package unnamed

/**
 * A [Function] that runs its delegate with the trace captured at construction set as the
 * current trace, and restores the previous trace afterwards.
 */
class TracePropagatingFunction(private val trace: TraceHandle?, private val propagating: Function<Any?, Any?>) : Function<Any?, Any?> {
    override fun apply(input: Any?): Any? {
        // start context
        val context = Tracing.threadState()
        // The current handle is saved and swapped back in finally, even on exceptions.
        val savedHandle: TraceHandle = Tracing.swapTrace(context, trace)
        try {
            // Unlike the async variant, a null result is returned unchanged.
            return propagating.apply(input)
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
