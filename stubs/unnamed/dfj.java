package unnamed;

// Stand-in for the Compose-style UI toolkit: alpha modifier (second build's name).
public final class dfj {
    public static dkb a(Modifier m, float alpha) {
        return dlw.a(m, alpha);
    }
}
