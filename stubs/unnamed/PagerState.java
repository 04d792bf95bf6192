// Stand-in for the Compose-style UI toolkit: PagerState: the current page (a state) and the page count.
package unnamed;

import kotlin.jvm.functions.Function0;

public class PagerState {

    /** The page count source. */
    public static final class PageSource {
        Function0 pageCount;

        public void setPageCountProvider(Function0 pageCount) {
            this.pageCount = pageCount;
        }
    }

    public final PageSource pageSource = new PageSource();
    private final SnapshotState currentPage;

    public PagerState(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
        this.currentPage = new SnapshotState(currentPage);
        pageSource.pageCount = pageCount;
    }

    public Integer getCurrentPage() {
        return (Integer) currentPage.getValue();
    }

    public int getPageCount() {
        return ((Number) pageSource.pageCount.invoke()).intValue();
    }

    /** scrollToPage: the page becomes current at once. */
    public static Object scrollToPage(PagerState state, int page, kotlin.coroutines.Continuation continuation) {
        state.currentPage.setValue(Math.max(0, Math.min(page, state.getPageCount() - 1)));
        return kotlin.Unit.INSTANCE;
    }
}
