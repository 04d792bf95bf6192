/*
 * Immutable snapshot of the lookup key, selected and launch accounts, QR code bitmap and its
 * parameters, scanned accounts, and module status. The defaults describe a module still loading,
 * no install running and no intent processed.
 */
package unnamed

data class ContactKeysUiState(
    val lookupKey: String? = null,
    private val packageName: String? = null,
    val selectedAccount: AppAccount? = null,
    val launchAccount: AppAccount? = null,
    val qrCodeBitmap: din? = null,
    val qrCodeParameters: QrCodeParameters? = null,
    val qrCodeSizeParameters: QrCodeSizeParameters? = null,
    val qrCodeColorParameters: QrCodeColorParameters? = null,
    val scannedAccounts: List<ScannedAccount> = emptyList(),
    val moduleStatus: ModuleStatus = ModuleStatus.LOADING,
    val moduleInstallStatus: ModuleInstallStatus = ModuleInstallStatus.NOT_INSTALLING,
    val intentProcessed: Boolean = false,
    val onboardingNextRoute: ModuleInfo = Modules.show,
)
