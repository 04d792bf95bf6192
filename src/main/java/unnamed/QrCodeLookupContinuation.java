/*
 * Coroutine body that runs the view model's awaitScanLoad once and then completes with Unit. label
 * is 0 on first entry and 1 after awaitScanLoad has been called, so a resume skips the call and
 * finishes. invoke builds a fresh instance through create and starts it with Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

final class QrCodeLookupContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final ContactKeysViewModel viewModel;

    public QrCodeLookupContinuation(ContactKeysViewModel contactKeysViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = contactKeysViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuationCreate = create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        QrCodeLookupContinuation qrCodeLookupContinuation = (QrCodeLookupContinuation) continuationCreate;
        return qrCodeLookupContinuation.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        // ResultKt.throwOnFailure runs on every entry, both the first run and the resume.
        ResultKt.throwOnFailure(obj);
        if (i == 0) {
            ContactKeysViewModel contactKeysViewModel = this.viewModel;
            // Set before the call so a resume after suspension does not call awaitScanLoad again.
            this.label = 1;
            // Any value awaitScanLoad returns other than the suspended marker is ignored.
            if (contactKeysViewModel.awaitScanLoad(this) == coroutineState) {
                return coroutineState;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new QrCodeLookupContinuation(this.viewModel, continuation);
    }
}
