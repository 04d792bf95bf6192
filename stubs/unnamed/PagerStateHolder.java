// Stand-in for the Compose-style UI toolkit: PagerState (see PagerState); its Saver keeps the current page.
package unnamed;

public class PagerStateHolder extends PagerState {
    public static final Saver Saver = new dgj((scope, state) -> ((PagerState) state).getCurrentPage(), page -> new PagerStateHolder((Integer) page, 0f,
            () -> 0));

    public PagerStateHolder(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }
}
