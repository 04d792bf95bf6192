package unnamed;

// Stand-in for the Compose-style UI toolkit: alpha modifier.
public final class dlw {
    public static dkb a(Modifier m, float alpha) {
        return ModifierElements.then(m, "alpha", alpha);
    }
}
