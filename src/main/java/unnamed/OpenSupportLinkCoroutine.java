/*
 * A suspend lambda that calls the view model's openLink with the captured Context when it runs.
 * SupportScreen remembers one, keyed on the view model and context instances, and passes it to
 * AccountListKt.AccountEntry when the feature flag is on.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

final class OpenSupportLinkCoroutine extends SuspendLambda implements Function2<Object, Object, Object>
{
    final ContactKeysViewModel viewModel;
    final Context context;
    
    public OpenSupportLinkCoroutine(final ContactKeysViewModel viewModel, final Context context, final Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.context = context;
    }
    
    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        // For each new completion, create builds a fresh lambda carrying the same view model and
        // context.
        return new OpenSupportLinkCoroutine(this.viewModel, this.context, continuation);
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Continuation continuation = this.create((CoroutineScope)o, (Continuation)o2);
        // Runs the new instance's body right away with Unit as its incoming result.
        return ((OpenSupportLinkCoroutine)continuation).invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        // Rethrows a failure carried in the incoming result before the link is opened.
        ResultKt.throwOnFailure(o);
        this.viewModel.openLink(this.context);
        return Unit.INSTANCE;
    }
}
