package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for the Compose-style UI toolkit: Button, OutlinedButton and TextButton (second build's names, see kxk).
public final class ptg {

    public static void a(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        kxk.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void b(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding,
            Object content, Object composer, int changed) {
        kxk.b(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed);
    }

    public static void c(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object contentPadding,
            Object content, Object composer, int changed) {
        kxk.c(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content, composer, changed);
    }
}
