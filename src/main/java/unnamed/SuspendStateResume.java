/*
 * Continuation object that awaitScanLoad uses to keep its label and last result across
 * suspensions. On resume it stores the result and calls awaitScanLoad again with itself, so that
 * function reads its saved state from here.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class SuspendStateResume extends ContinuationImpl {
    Object result;
    int label;
    final ContactKeysViewModel viewModel;

    public SuspendStateResume(ContactKeysViewModel contactKeysViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = contactKeysViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.awaitScanLoad(this);
    }
}
