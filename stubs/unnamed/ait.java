// Stand-in for the Compose-style UI toolkit: background(color).
package unnamed;

public final class ait {

    public static dkb a(Modifier m, long color) {
        return ModifierElements.then(m, "background", color);
    }
}
