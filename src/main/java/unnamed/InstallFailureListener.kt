/*
 * Install failure callback: logs the exception through ModuleInstaller.logger and resumes the
 * waiting InstallResult continuation by throwing that exception.
 */
package unnamed

import com.google.android.gms.tasks.OnFailureListener
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resumeWithException

class InstallFailureListener(
    private val callback: CancellableContinuation<InstallResult>) : OnFailureListener {

    override fun onFailure(exception: Exception) {
        ModuleInstaller.logger.h().withCause(exception).log("Failed to install module")
        callback.resumeWithException(exception)
    }
}
