/*
 * Handles the installed-status answer for an install request: an installed module finishes with
 * InstallResult.ALREADY_INSTALLED, otherwise it only logs and does not resume the continuation.
 */
package unnamed

import kotlinx.coroutines.CancellableContinuation

class InstalledCheckListener(
    private val callback: CancellableContinuation<InstallResult>) : (ModuleInstallStatus) -> Unit {

    override fun invoke(installedStatus: ModuleInstallStatus) {
        if (installedStatus.isInstalled) {
            ModuleInstaller.logger.g().log("Module already installed, skipping download.")
            ModuleInstaller.finishInstall(callback, InstallResult.ALREADY_INSTALLED)
        } else  {
            ModuleInstaller.logger.g().log("Module being installed.")
        }
    }
}
