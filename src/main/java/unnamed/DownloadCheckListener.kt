/*
 * Handles the installed-status answer before a download: an installed module finishes the download
 * with true through ModuleInstaller.finishDownload, otherwise it only logs and does not resume the
 * continuation.
 */
package unnamed

import kotlinx.coroutines.CancellableContinuation

class DownloadCheckListener(
    private val callback: CancellableContinuation<Boolean>) : (ModuleInstallStatus) -> Unit {

    override fun invoke(installedStatus: ModuleInstallStatus) {
        if (installedStatus.isInstalled) {
            ModuleInstaller.logger.g().log("Module already installed, skipping download.")
            ModuleInstaller.finishDownload(callback, true)
        } else {
            ModuleInstaller.logger.g().log("Module being installed.")
        }
    }
}
