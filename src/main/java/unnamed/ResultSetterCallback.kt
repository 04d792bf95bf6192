/*
 * Availability success callback that resumes its continuation with the whole ModuleCheckResult
 * rather than just its flag.
 */
package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

class ResultSetterCallback(
    val callback: CancellableContinuation<ModuleCheckResult>) : (ModuleCheckResult) -> Unit {

    override fun invoke(moduleCheckResult: ModuleCheckResult) {
        callback.resume(moduleCheckResult)
    }
}
