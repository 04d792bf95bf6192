/*
 * Single-step coroutine body with no suspension point, so it keeps no label: it hands one account
 * list to the repository's loadAppInfos and completes with Unit. Each invoke creates a new
 * instance through create and runs it at once.
 */
package unnamed;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Receives the scanned account list through create() and loads app info for it.
 */
final class ScannedAccountsSaveContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    Object accounts;
    final ContactKeysViewModel viewModel;

    public ScannedAccountsSaveContinuation(ContactKeysViewModel contactKeysViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = contactKeysViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to List here, so anything else fails with ClassCastException
        // before create runs.
        Continuation continuationCreate = create((List) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        ScannedAccountsSaveContinuation scannedAccountsSaveContinuation = (ScannedAccountsSaveContinuation) continuationCreate;
        return scannedAccountsSaveContinuation.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // loadAppInfos is a plain call, so its PackageManager lookups run on whatever thread runs
        // this coroutine.
        this.viewModel.getRepository().loadAppInfos((List) this.accounts);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ScannedAccountsSaveContinuation scannedAccountsSaveContinuation = new ScannedAccountsSaveContinuation(this.viewModel, continuation);
        // The list must be stored here, because invokeSuspend() reads it only from this field.
        scannedAccountsSaveContinuation.accounts = obj;
        return scannedAccountsSaveContinuation;
    }
}
