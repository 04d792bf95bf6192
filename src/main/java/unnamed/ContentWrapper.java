package unnamed;

import kotlin.jvm.functions.Function2;

/** The app's theme around the main content. */
public final class ContentWrapper {
    public static final void wrap(Function2 content, cnt composer, int changed) {
        DynamicThemeProvider.ProvideThemeContent(content, (csz) composer, changed);
    }
}
