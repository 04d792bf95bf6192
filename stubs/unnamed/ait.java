package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for the Compose-style UI toolkit: background(color) and clickable.
public final class ait {

    public static dkb a(Modifier m, long color) {
        return ModifierElements.then(m, "background", color);
    }

    public static dkb b(Modifier m, Object interactionSource, Object indication, boolean enabled, Function0 onClick, int defaults) {
        return ajp.c(m, interactionSource, indication, enabled, onClick, defaults);
    }
}
