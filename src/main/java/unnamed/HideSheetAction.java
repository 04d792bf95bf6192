/*
 * Launches the sheet-state call in the given scope and chains onDismiss to that job's end,
 * returning Unit before either finishes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Hides the bottom sheet, then runs its dismiss action. */
public final class HideSheetAction implements Function0 {
    public final CoroutineScope scope;
    public final cme sheetState;
    public final Function0 onDismiss;

    public HideSheetAction(CoroutineScope scope, cme sheetState, Function0 onDismiss) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        // Default start with an empty context, so the job runs in the scope's own context and
        // invoke does not wait for it.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (coroutineScope, continuation) -> sheetState.g((kotlin.coroutines.Continuation) continuation))
                .invokeOnCompletion(cause -> {
                    // The completion handler runs however the job ends, including cancellation and
                    // failure, so the dismiss still happens.
                    onDismiss.invoke();
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
