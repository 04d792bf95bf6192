/*
 * A two-argument callback taking a List and an ImageItem. It records the start of a
 * numbers-verified interaction in the view model's logging session. It then launches
 * ValidateKeysContinuation with both arguments in the view model's scope, and returns Unit at
 * once.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class InteractionNumbersVerifier
    implements Function2
{
    public final ContactKeysViewModel viewModel;
    
    public InteractionNumbersVerifier(final ContactKeysViewModel viewModel) {
        this.viewModel = viewModel;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final List list = (List)o;
        final ImageItem imageItem = (ImageItem)o2;
        // Null arguments throw NullPointerException here, before the interaction is marked.
        list.getClass();
        imageItem.getClass();
        final ContactKeysViewModel viewModel = this.viewModel;
        // Marked before the launch, so the start is recorded whatever happens to the coroutine
        // afterwards.
        viewModel.loggingSession.markInteractionStart(InteractionType.INTERACTION_TYPE_NUMBERS_VERIFIED);
        final CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        final ValidateKeysContinuation continuation = new ValidateKeysContinuation(list, viewModel, imageItem, null);
        BuildersKt.launch(scope, viewModel.coroutineContext, CoroutineStart.DEFAULT, continuation);
        return Unit.INSTANCE;
    }
}
