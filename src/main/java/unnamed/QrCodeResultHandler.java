/*
 * Handles a finished scan: it navigates the presenter to SCANNED, then hands the barcode's raw
 * value, minus an upper-case scheme prefix, to the view model. With no raw value it logs an error
 * and ends the logging session with code 7.
 */
package unnamed;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class QrCodeResultHandler implements Function1 {
    public final RouteCoordinator presenter;
    public final ContactKeysViewModel viewModel;

    public QrCodeResultHandler(RouteCoordinator routeCoordinator, ContactKeysViewModel contactKeysViewModel) {
        this.presenter = routeCoordinator;
        this.viewModel = contactKeysViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        qlm scanResultWrapper = (qlm) obj;
        RouteInfo startRoute = RouteConstants.START;
        // Navigation runs before the raw value is checked, so a scan without one still reaches
        // SCANNED.
        this.presenter.navigate(RouteConstants.SCANNED);
        scanResultWrapper.getClass();
        qlt scanResultBarcode = scanResultWrapper.a;
        ContactKeysViewModel contactKeysViewModel = this.viewModel;
        String str = scanResultBarcode.a.c;
        if (str != null) {
            // Strip the upper-case scheme prefix before handing the value on
            String upperCase = "contactkeys://".toUpperCase(Locale.ROOT);
            upperCase.getClass();
            if (StringsKt.startsWith(str, upperCase, false)) {
                str = str.substring(upperCase.length());
                str.getClass();
            }
            contactKeysViewModel.handleRawValue(str);
        } else {
            ((npd) ContactKeysViewModel.logger.atError()).s("QR code raw value could not be determined");
            ContactKeyLoggingSession.logQrScanEndedDefault(contactKeysViewModel.loggingSession, 7);
        }
        return Unit.INSTANCE;
    }
}
