package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.Status;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that awaits the operation's submitResult and wraps the returned status in an
 * OperationResult.
 */
final class SubmitResultContinuation extends SuspendBlock implements Function2 {
    final Context context;
    int label;
    final SubmitKtLookupResultOperation operation;

    public SubmitResultContinuation(SubmitKtLookupResultOperation operation, Context context, CoroutineContinuation continuation) {
        super(2, continuation);
        this.operation = operation;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineContinuation created = this.create(((LaunchScope) scope), ((CoroutineContinuation) completion));
        UnitValue unit = UnitValue.INSTANCE;
        return ((SubmitResultContinuation) created).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        Object coroutineSuspended = CoroutineState.COROUTINE_SUSPENDED;
        int label = this.label;
        // Rethrows a failed resume before the value is used as a status.
        ResultHelper.throwOnFailure(o);
        if (label == 0) {
            SubmitKtLookupResultOperation op = operation;
            Context ctx = context;
            // Set before the call, so a resume lands past it and treats o as the finished status.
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
    public final CoroutineContinuation create(Object o, CoroutineContinuation continuation) {
        return new SubmitResultContinuation(operation, context, continuation);
    }
}
