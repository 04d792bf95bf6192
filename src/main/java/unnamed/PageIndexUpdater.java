/*
 * Built by ScreenContent with two density-derived integers, and attached there as a size callback.
 * Writes go through a compare-and-set retry loop on the view model's MutableStateFlow, so the
 * stored parameters follow the newest measured size.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

// Recomputes the QR code size from the measured size and stores it in the UI state when it changed
public final class PageIndexUpdater implements Function1 {
    public final ContactKeysViewModel viewModel;
    /**
     * Stored unchanged as the first value of QrCodeSizeParameters. ScreenContent passes the offset
     * derived from 180 here.
     */
    public final int pageSize;
    /**
     * Subtracted from the smaller size half. ScreenContent passes the offset derived from 80 here.
     */
    public final int offset;

    public PageIndexUpdater(ContactKeysViewModel viewModel, int pageSize, int offset) {
        this.viewModel = viewModel;
        this.pageSize = pageSize;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object input) {
        long packedSize = ((fih) input).a;
        // The smaller of the two 32-bit halves, minus offset. Halves 1080 and 1500 with offset 200
        // give 880. The result has no floor, so a size smaller than offset gives a negative value.
        int qrCodeSize = Math.min((int) (0xffffffffL & packedSize), (int) (packedSize >> 32)) - offset;

        QrCodeSizeParameters qrCodeSizeParameters = new QrCodeSizeParameters(pageSize, qrCodeSize);
        ContactKeysViewModel viewModel = this.viewModel;

        // Comparing with the current state first avoids any write when the computed parameters are
        // equal to the stored ones.
        if (!Intrinsics.areEqual(qrCodeSizeParameters, ((ContactKeysUiState) viewModel.uiState.getValue()).qrCodeSizeParameters)) {
            MutableStateFlow _uiState = viewModel.mutableUiState;
            Object current;
            Object updated;
            // If another writer changes the value between the read and compareAndSet, the loop
            // reads again and retries, so a concurrent update is not replaced with a stale copy.
            do {
                current = _uiState.getValue();
                updated = ContactKeysUiState.copy((ContactKeysUiState) current, null, null, null, null, null, qrCodeSizeParameters, null, null, 0, 0, false, null, 4063);
            } while (!_uiState.compareAndSet(current, updated));
        }
        return Unit.INSTANCE;
    }
}
