/*
 * Invoking this continuation sets the shared state's flag and ignores both arguments.
 */
package unnamed

internal class FlagSetContinuation(private val state: TraceState) {

  suspend operator fun invoke(x: Any?, y: Throwable?) {
    state.flag = true
  }
}
