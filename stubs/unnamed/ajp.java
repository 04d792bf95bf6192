// Stand-in for the Compose-style UI toolkit: clickable(interactionSource, indication, enabled, onClick).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ajp {

    public static dkb c(Modifier m, Object interactionSource, Object indication, boolean enabled, Function0 onClick, int defaults) {
        // bit 4 of defaults marks enabled as defaulted (true)
        return ModifierElements.then(m, "clickable", onClick, (defaults & 4) != 0 || enabled);
    }
}
