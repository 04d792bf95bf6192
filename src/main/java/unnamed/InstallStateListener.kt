/*
 * Maps install state updates onto InstallResult values and completes the waiting coroutine through
 * ModuleInstaller.finishInstall.
 */
package unnamed

import kotlinx.coroutines.CancellableContinuation

class InstallStateListener(
    private val callback: CancellableContinuation<InstallResult>) : StateUpdateListener {

    override fun onInstallStatus(installStateUpdate: InstallStateUpdate) {
        // Unlike the Boolean download path, canceled (3) and failed (5) stay distinct here;
        // statuses other than 3, 4 and 5 are ignored and leave the coroutine suspended.
        when (installStateUpdate.status) {
            // Canceled.
            3 -> {
                ModuleInstaller.logger.g().log("Module installation canceled.")
                ModuleInstaller.finishInstall(callback, InstallResult.INSTALL_CANCELED)
            }
            // Failed.
            5 -> {
                ModuleInstaller.logger.h().log("Failed to install module")
                ModuleInstaller.finishInstall(callback, InstallResult.INSTALL_FAILED)
            }
            // Installed.
            4 -> {
                ModuleInstaller.logger.g().log("Module successfully installed.")
                ModuleInstaller.finishInstall(callback, InstallResult.INSTALL_SUCCESS)
            }
        }
    }
}
