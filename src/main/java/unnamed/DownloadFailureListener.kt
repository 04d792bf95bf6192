/*
 * Download failure callback: logs the exception through ModuleInstaller.logger, then resumes the
 * waiting Boolean continuation by throwing that exception.
 */
package unnamed

import com.google.android.gms.tasks.OnFailureListener
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resumeWithException

class DownloadFailureListener(
    private val callback: CancellableContinuation<Boolean>) : OnFailureListener {

    override fun onFailure(exception: Exception) {
        ModuleInstaller.logger.h().withCause(exception).log("Failed to install module")
        callback.resumeWithException(exception)
    }
}
