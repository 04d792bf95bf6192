// Stand-in for the Compose-style UI toolkit: alpha modifier.
package unnamed;

public final class dlw {
    public static dkb a(Modifier m, float alpha) {
        return ModifierElements.then(m, "alpha", alpha);
    }
}
