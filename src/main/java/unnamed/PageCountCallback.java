package unnamed;

import kotlin.jvm.functions.Function0;

/** Makes the onboarding pager's state: first page, page count from the provider. */
public final class PageCountCallback implements Function0 {
    public final Function0 pageCount;

    public PageCountCallback(Function0 pageCount) {
        this.pageCount = pageCount;
    }

    @Override
    public final Object invoke() {
        return new PagerStateHolder(0, 0f, pageCount);
    }
}
