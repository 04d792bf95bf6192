package unnamed

/**
 * Builds a trace, or a trace future, from a name, seed extras and a clock.
 */
interface TraceManager {
  fun newTrace(
    name: String?,
    extras: TraceSeedExtras,
    clock: ClockType
  ): Trace

  fun newTraceFuture(
    name: String,
    extras: TraceSeedExtras,
    clock: ClockType
  ): TraceFuture
}
