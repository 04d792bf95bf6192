/*
 * A two-argument callback taking a List and an ImageItem. It first records the start of a
 * numbers-invalidated interaction in the view model's logging session. It then launches
 * InvalidateVerificationsContinuation with both arguments in the view model's scope, and returns
 * Unit without waiting for it.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class InteractionNumbersInvalidator
    implements Function2
{
    public final ContactKeysViewModel viewModel;
    
    public InteractionNumbersInvalidator(final ContactKeysViewModel viewModel) {
        this.viewModel = viewModel;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final List list = (List)o;
        final ImageItem imageItem = (ImageItem)o2;
        // A null list or image item throws NullPointerException here, before anything is logged.
        list.getClass();
        imageItem.getClass();
        final ContactKeysViewModel viewModel = this.viewModel;
        // Recorded synchronously before the launch, so the start is logged even if the coroutine
        // is later cancelled.
        viewModel.loggingSession.markInteractionStart(InteractionType.INTERACTION_TYPE_NUMBERS_INVALIDATED);
        final CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        final InvalidateVerificationsContinuation continuation = new InvalidateVerificationsContinuation(list, viewModel, imageItem, null);
        BuildersKt.launch(scope, viewModel.coroutineContext, CoroutineStart.DEFAULT, continuation);
        return Unit.INSTANCE;
    }
}
