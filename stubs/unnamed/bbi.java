// Stand-in for the Compose-style UI toolkit: size modifiers (short names, see ModifierSizeKt).
package unnamed;

public final class bbi {
    public static final azu b = new azu("fillMaxSize");

    public static dkb f(Modifier m) {
        return ModifierSizeKt.fillMaxWidth(m);
    }

    public static dkb b(Modifier m, float dp) {
        return ModifierSizeKt.height(m, dp);
    }

    public static dkb c(Modifier m, float dp) {
        return ModifierSizeKt.size(m, dp);
    }

    public static dkb d(Modifier m, float width, float height) {
        return ModifierElements.then(m, "size", width, height);
    }
}
