/*
 * A suspend lambda that, when run, launches LoadArticlesContinuation in the view model's scope and
 * then finishes at once. The loading is therefore owned by the view model scope, not by the scope
 * that ran this lambda. SupportScreen remembers one instance per view model and passes it to
 * AccountListKt.AccountList.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

final class LoadArticlesCoroutine extends SuspendLambda implements Function2<Object, Object, Object>
{
    final ContactKeysViewModel viewModel;
    
    public LoadArticlesCoroutine(final ContactKeysViewModel viewModel, final Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }
    
    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        // Each run needs its own instance bound to the new completion, so create copies the
        // captured view model into a fresh lambda.
        return new LoadArticlesCoroutine(this.viewModel, continuation);
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Continuation continuation = this.create((CoroutineScope)o, (Continuation)o2);
        // Runs the fresh instance's body directly with Unit as the incoming result.
        return ((LoadArticlesCoroutine)continuation).invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        // Rethrows when the incoming result holds a failure; otherwise the launch goes ahead.
        ResultKt.throwOnFailure(o);
        final ContactKeysViewModel viewModel = this.viewModel;
        final CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        final LoadArticlesContinuation continuation = new LoadArticlesContinuation(viewModel, null);
        BuildersKt.launch(scope, viewModel.coroutineContext, CoroutineStart.DEFAULT, continuation);
        return Unit.INSTANCE;
    }
}
