/*
 * Runs SubmitKtLookupResultOperation.submitResult inside a coroutine and wraps the Status it
 * produces in an OperationResult. invoke builds a fresh instance with create and starts it.
 * invokeSuspend calls submitResult at label 0 and either returns the suspension marker or falls
 * through with the status directly.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.Status;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

final class SubmitResultContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    final Context context;
    int label;
    final SubmitKtLookupResultOperation operation;

    public SubmitResultContinuation(SubmitKtLookupResultOperation operation, Context context, Continuation continuation) {
        super(2, continuation);
        this.operation = operation;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Continuation created = this.create(((CoroutineScope) scope), ((Continuation) completion));
        Unit unit = Unit.INSTANCE;
        return ((SubmitResultContinuation) created).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        ResultKt.throwOnFailure(o);
        // The label is set to 1 before the call. On resume, the label-0 branch is skipped and o
        // already holds the resumed Status, and throwOnFailure has rethrown any failure before
        // that point.
        if (label == 0) {
            SubmitKtLookupResultOperation op = operation;
            Context ctx = context;
            this.label = 1;
            o = op.submitResult(ctx, this);
            if(o == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        Status status = (Status) o;
        return new OperationResult(status);
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new SubmitResultContinuation(operation, context, continuation);
    }
}
