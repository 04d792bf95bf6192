/*
 * Turns the install-state code in a ModuleAvailabilityResult into a log line and a final
 * InstallStatus. That status goes to InstallModuleClient.finishInstall together with the sink
 * given at construction.
 */
package unnamed;

public final class ModuleInstallCallback2 implements ModuleInstallCallback {
    final InstallResultSink resultSink;

    public ModuleInstallCallback2(InstallResultSink resultSink) {
        this.resultSink = resultSink;
    }

    @Override
    public final void onInstallResult(ModuleAvailabilityResult result) {
        // Only states 3, 4 and 5 are handled, as canceled, success and failure. Any other state
        // does nothing, and finishInstall is not called.
        switch (result.installState) {
            case 3:
                ((LoggingApi) InstallModuleClient.logger.atInfo()).log("Module installation canceled.");
                InstallModuleClient.finishInstall(this.resultSink, InstallStatus.INSTALL_CANCELED);
                break;
            case 4:
                ((LoggingApi) InstallModuleClient.logger.atInfo()).log("Module successfully installed.");
                InstallModuleClient.finishInstall(this.resultSink, InstallStatus.INSTALL_SUCCESS);
                break;
            case 5:
                ((LoggingApi) InstallModuleClient.logger.atWarning()).log("Failed to install module");
                InstallModuleClient.finishInstall(this.resultSink, InstallStatus.INSTALL_FAILED);
                break;
        }
    }
}
