package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** The onboarding pager: its screen, the current page with the page indicator, and the indicator. */
public final class PagerComposables {
    /** The onboarding screen: pages, then the button that finishes onboarding (onNext). onBack opens the help centre. */
    public static final void PagerScreen(ContactKeysViewModel viewModel, Function0 onBack, Function0 onNext, Composer composer, int changed) {
        new PagerContentLambda(viewModel, onBack, onNext).invoke(composer, 0);
    }

    /** The current page (its "learn more" link runs onBack) and the indicator below it. */
    public static final void PagerSection(Function0 onBack, Function0 onNext, PagerState pagerState, Composer composer, int changed) {
        new StepTextLambda(onBack).invoke(RowColumnScope.INSTANCE, pagerState.getCurrentPage(), composer, 0);
        PagerIndicator(pagerState, onNext, composer, 0);
    }

    /** Previous page, "page / pages", next page (none past the last). */
    public static final void PagerIndicator(PagerState pagerState, Function0 onClick, Composer composer, int changed) {
        CoroutineScope scope = cud.a(EmptyCoroutineContext.INSTANCE, composer);
        int page = pagerState.getCurrentPage();
        int pageCount = pagerState.getPageCount();
        TextLinkButton.Button("‹", new PreviousPageAction(scope, pagerState), null, null, composer, 0, 12);
        TextKt.Text((page + 1) + " / " + pageCount, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ThemeTypography.typography.body, composer, 0, 0, 131070);
        TextLinkButton.Button("›", new NextPageAction(pagerState, scope), null, null, composer, 0, 12);
    }
}
