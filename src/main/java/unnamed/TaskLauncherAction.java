/*
 * A no-argument callback that launches AwaitThenInvoke with the captured state and callback in the
 * given scope, then returns Unit at once. Each call starts a separate coroutine, and the empty
 * extra context leaves dispatching to the scope's own context.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class TaskLauncherAction
    implements Function0
{
    public final CoroutineScope scope;
    public final cme state;
    public final Function0 callback;
    
    public TaskLauncherAction(final CoroutineScope scope, final cme state, final Function0 callback) {
        this.scope = scope;
        this.state = state;
        this.callback = callback;
    }
    
    @Override
    public final Object invoke() {
        final AwaitThenInvoke awaitThenInvoke = new AwaitThenInvoke(this.state, this.callback, null);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, awaitThenInvoke);
        return Unit.INSTANCE;
    }
}
