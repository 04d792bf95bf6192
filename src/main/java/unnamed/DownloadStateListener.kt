/*
 * Turns install state updates into a Boolean download result through
 * ModuleInstaller.finishDownload.
 */
package unnamed

import kotlinx.coroutines.CancellableContinuation

class DownloadStateListener(
    private val callback: CancellableContinuation<Boolean>) : StateUpdateListener {

    override fun onInstallStatus(installStateUpdate: InstallStateUpdate) {
        // Statuses 5 and 3 both finish with false and 4 with true; any other status is ignored, so
        // the coroutine keeps waiting for a later update.
        when (installStateUpdate.status) {
            // Failed.
            5 -> {
                ModuleInstaller.logger.h().log("Failed to install module")
                ModuleInstaller.finishDownload(callback, false)
            }
            // Installed.
            4 -> {
                ModuleInstaller.logger.g().log("Module successfully installed.")
                ModuleInstaller.finishDownload(callback, true)
            }
            // Canceled.
            3 -> {
                ModuleInstaller.logger.h().log("Failed to install module")
                ModuleInstaller.finishDownload(callback, false)
            }
        }
    }
}
