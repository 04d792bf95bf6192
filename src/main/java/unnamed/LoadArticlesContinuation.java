/*
 * A coroutine body of two arguments that asks the view model's module installer to check
 * availability, passing the view model itself. invoke makes a fresh copy through create and runs
 * it with Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Asks the module-install service, once the screens start, whether the code-scanner module is installed. */
final class LoadArticlesContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    final ContactKeysViewModel viewModel;

    public LoadArticlesContinuation(ContactKeysViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadArticlesContinuation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure handed in as the resumed result, before any check runs.
        ResultKt.throwOnFailure(result);
        viewModel.getModuleInstaller().checkAvailability(viewModel);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each copy keeps the same view model and takes only the new completion.
        return new LoadArticlesContinuation(viewModel, completion);
    }
}
