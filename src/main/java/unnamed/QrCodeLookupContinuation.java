package unnamed;

/**
 * Coroutine body that waits for awaitScanLoad once and then returns unit.
 */
final class QrCodeLookupContinuation extends swp implements sxu {
    int label;
    final ContactKeysViewModel viewModel;

    public QrCodeLookupContinuation(ContactKeysViewModel contactKeysViewModel, svr continuation) {
        super(2, continuation);
        this.viewModel = contactKeysViewModel;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        svr continuationCreate = c((tdw) obj, (svr) obj2);
        stj unit = stj.a;
        QrCodeLookupContinuation qrCodeLookupContinuation = (QrCodeLookupContinuation) continuationCreate;
        return qrCodeLookupContinuation.b(unit);
    }

    @Override
    public final Object b(Object obj) {
        swd coroutineState = swd.COROUTINE_SUSPENDED;
        int i = this.label;
        // stb.b runs on every entry, both the first run and the resume.
        stb.b(obj);
        if (i == 0) {
            ContactKeysViewModel contactKeysViewModel = this.viewModel;
            // The label is set before the call, so a resume goes straight to the return instead of
            // calling awaitScanLoad again.
            this.label = 1;
            if (contactKeysViewModel.awaitScanLoad(this) == coroutineState) {
                return coroutineState;
            }
        }
        return stj.a;
    }

    @Override
    public final svr c(Object obj, svr continuation) {
        return new QrCodeLookupContinuation(this.viewModel, continuation);
    }
}
