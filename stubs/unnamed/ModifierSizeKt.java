// Stand-in for the Compose-style UI toolkit: size modifiers (fillMaxWidth, height, width, size).
package unnamed;

/**
 * fillMaxWidth and fillMaxSize take no fraction argument here, unlike Compose, where the fraction
 * defaults to 1.
 */
public class ModifierSizeKt {
    public static dkb fillMaxWidth(Modifier m) {
        return ModifierElements.then(m, "fillMaxWidth");
    }

    public static dkb height(Modifier m, float dp) {
        return ModifierElements.then(m, "height", dp);
    }

    public static dkb width(Modifier m, float dp) {
        return ModifierElements.then(m, "width", dp);
    }

    public static dkb size(Modifier m, float dp) {
        return ModifierElements.then(m, "size", dp);
    }

    public static dkb fillMaxSize(Modifier m) {
        return ModifierElements.then(m, "fillMaxSize");
    }

    public static dkb f(Modifier m) {
        return fillMaxWidth(m);
    }

    public static dkb b(Modifier m, float dp) {
        return height(m, dp);
    }

    public static dkb c(Modifier m, float dp) {
        return size(m, dp);
    }
}
