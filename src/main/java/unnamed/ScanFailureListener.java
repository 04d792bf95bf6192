/*
 * When the scanner can't start, logs the exception and ends the scan logging session with code 9,
 * unlike the 7 used when a scan has no raw value.
 */
package unnamed;

public final class ScanFailureListener implements OnFailureListener {
    public final ContactKeysViewModel viewModel;

    public ScanFailureListener(ContactKeysViewModel contactKeysViewModel) {
        this.viewModel = contactKeysViewModel;
    }

    @Override
    public final void onFailure(Exception exc) {
        ((npd) ((npd) ContactKeysViewModel.logger.atError()).o(exc)).s("Couldn't start the QR code scanner");
        ContactKeyLoggingSession.logQrScanEndedDefault(this.viewModel.loggingSession, 9);
    }
}
