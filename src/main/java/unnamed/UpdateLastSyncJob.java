package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes QR-code color parameters into the view model's state: the given color paired with
 * ColorAlpha.b as the second value.
 */
final class UpdateLastSyncJob extends SuspendLambda implements Function2<Object, Object, Object> {
    final ContactKeysViewModel viewModel;
    final long color;

    public UpdateLastSyncJob(ContactKeysViewModel viewModel, long color, Continuation ctn) {
        super(2, ctn);
        this.viewModel = viewModel;
        this.color = color;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Continuation ctn = create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        return ((UpdateLastSyncJob) ctn).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        MutableStateFlow stateFlow;
        Object param;
        ResultKt.throwOnFailure(p1);
        long defaultColor = ColorAlpha.b;
        QrCodeColorParameters colorParams = new QrCodeColorParameters(color, defaultColor);
        stateFlow = viewModel.mutableUiState;
        // Replace the color parameters atomically, only when they changed.
        if (!Intrinsics.areEqual(colorParams, ((ContactKeysUiState) stateFlow.getValue()).qrCodeColorParameters)) {
            // Each attempt copies the state read on that pass, so fields changed by other writers
            // are kept. In the mask 4031 = 0b111110111111, only bit 6 is clear, so only the
            // seventh argument (colorParams) is taken and the rest keep their current values.
            do {
                param = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(param, ContactKeysUiState.copy((ContactKeysUiState) param, null, null,
                    null, null, null, null, colorParams, null, 0, 0,
                    false, null, 4031)));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        return new UpdateLastSyncJob(viewModel, color, p2);
    }
}
