package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for the Compose-style UI toolkit: the locals MaterialTheme provides: colour scheme and typography.
final class ThemeLocals {

    static final CompositionLocalDefault COLOR_SCHEME = new CompositionLocalDefault((Function0) () -> unspecified());
    static final CompositionLocalDefault TYPOGRAPHY = new CompositionLocalDefault(null);

    private ThemeLocals() {
    }

    /** A scheme whose every role is unspecified: the views keep their own colours. */
    static cfl unspecified() {
        long u = 0L;
        return new cfl(u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u,
                u, u, u, u, u, u);
    }
}
