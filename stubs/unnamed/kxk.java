// Stand-in for the Compose-style UI toolkit: Button, OutlinedButton and TextButton: a Button labelled by its content, calling onClick.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * All three functions ignore shape, colours, elevation, border and padding, which the Compose
 * Material buttons apply when drawing.
 */
public final class kxk {

    public static void a(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Widgets.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    public static void b(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding,
            Object content, Object composer, int changed) {
        Widgets.button(composer, onClick, modifier, enabled, content);
    }

    public static void c(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object contentPadding,
            Object content, Object composer, int changed) {
        Widgets.button(composer, onClick, modifier, enabled, content);
    }
}
