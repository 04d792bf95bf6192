/*
 * Suspend body of a page-keyed effect. Each run checks the current page and, on page zero, marks
 * the start of the onboarding-completed interaction in the view model's logging session. invoke
 * makes a fresh copy through create and runs it at once, so each run has its own continuation.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Runs each time the onboarding page changes. On the first page it starts the timer that
 * CompleteOnboardingAction reports with ONBOARDING_COMPLETED.
 */
final class PagerEffectLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    final ContactKeysViewModel viewModel;
    final PagerState pagerState;

    public PagerEffectLambda(ContactKeysViewModel viewModel, PagerState pagerState, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // create copies the captured view model and pager state into a new instance bound to the
        // completion; invokeSuspend then gets Unit, since the body ignores its input.
        return ((PagerEffectLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when the resumed value is a failure, so nothing is logged in that case.
        ResultKt.throwOnFailure(result);
        // Returning to page 0 makes this call again; every later page logs nothing.
        if (pagerState.getCurrentPage() == 0) {
            viewModel.loggingSession.markInteractionStart(InteractionType.INTERACTION_TYPE_ONBOARDING_COMPLETED);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PagerEffectLambda(viewModel, pagerState, completion);
    }
}
