/*
 * Failure callback for a module availability check whose continuation expects a full
 * ModuleCheckResult; it logs the exception, then resumes the coroutine by throwing it there.
 */
package unnamed

import com.google.android.gms.tasks.OnFailureListener
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resumeWithException

class AvailabilityFailureListener(
    private val callback: CancellableContinuation<ModuleCheckResult>) : OnFailureListener {

    override fun onFailure(exception: Exception) {
        ModuleInstaller.logger.i().withCause(exception).log("Failed to check modules availability")
        callback.resumeWithException(exception)
    }
}
