/*
 * Holds the saved state of a suspended submitResult call on the operation and re-enters that call
 * when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class SubmitResultStateContinuation extends ContinuationImpl {

    int state;
    SuspendedState pending;
    Object result;
    long sequence;
    final SubmitKtLookupResultOperation operation;

    public SubmitResultStateContinuation(SubmitKtLookupResultOperation operation, Continuation continuation) {
        super(continuation);
        this.operation = operation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The resumed value is stored and the highest bit of state is set before submitResult is
        // re-entered with this continuation and a null context.
        this.state |= Integer.MIN_VALUE;
        return this.operation.submitResult(null, this);
    }
}
