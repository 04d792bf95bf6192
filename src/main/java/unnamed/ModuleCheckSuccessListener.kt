/*
 * Availability success callback that resumes a Boolean continuation with only the isAvailable flag
 * of the check result.
 */
package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

class ModuleCheckSuccessListener(
    private val callback: CancellableContinuation<Boolean>) : (ModuleCheckResult) -> Unit {

    override fun invoke(moduleCheckResult: ModuleCheckResult) {
        callback.resume(moduleCheckResult.isAvailable)
    }
}
