/*
 * Failure callback for a module availability check: logs the exception through
 * ModuleInstaller.logger, then resumes the waiting Boolean continuation by throwing that
 * exception.
 */
package unnamed

import com.google.android.gms.tasks.OnFailureListener
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resumeWithException

class AvailabilityErrorListener(
    private val callback: CancellableContinuation<Boolean>) : OnFailureListener {

    override fun onFailure(exception: Exception) {
        ModuleInstaller.logger.i().withCause(exception).log("Failed to check modules availability")
        callback.resumeWithException(exception)
    }
}
