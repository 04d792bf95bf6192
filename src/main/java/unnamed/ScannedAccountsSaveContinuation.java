package unnamed;

import java.util.List;

/**
 * Receives the scanned account list through c() and loads app info for it.
 */
final class ScannedAccountsSaveContinuation extends swp implements sxu {
    Object accounts;
    final ContactKeysViewModel viewModel;

    public ScannedAccountsSaveContinuation(ContactKeysViewModel contactKeysViewModel, svr continuation) {
        super(2, continuation);
        this.viewModel = contactKeysViewModel;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        svr continuationCreate = c((List) obj, (svr) obj2);
        stj unit = stj.a;
        ScannedAccountsSaveContinuation scannedAccountsSaveContinuation = (ScannedAccountsSaveContinuation) continuationCreate;
        return scannedAccountsSaveContinuation.b(unit);
    }

    @Override
    public final Object b(Object obj) {
        // This body has no suspension point, so it finishes in a single step.
        stb.b(obj);
        this.viewModel.getRepository().loadAppInfos((List) this.accounts);
        return stj.a;
    }

    @Override
    public final svr c(Object obj, svr continuation) {
        ScannedAccountsSaveContinuation scannedAccountsSaveContinuation = new ScannedAccountsSaveContinuation(this.viewModel, continuation);
        // The list must be stored here, because b() reads it only from this field.
        scannedAccountsSaveContinuation.accounts = obj;
        return scannedAccountsSaveContinuation;
    }
}
