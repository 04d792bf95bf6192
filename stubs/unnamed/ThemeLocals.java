// Stand-in for the Compose-style UI toolkit: the local MaterialTheme provides: the colour scheme (the typography is the look only, see ThemeTypography).
package unnamed;

import kotlin.jvm.functions.Function0;

final class ThemeLocals {

    static final CompositionLocalDefault COLOR_SCHEME = new CompositionLocalDefault((Function0) () -> unspecified());

    private ThemeLocals() {
    }

    /** A scheme whose every role is unspecified: the views keep their own colours. */
    static cfl unspecified() {
        long u = 0L;
        return new cfl(u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u,
                u, u, u, u, u, u);
    }
}
