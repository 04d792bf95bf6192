package unnamed;

// Stand-in for the Compose-style UI toolkit: align(alignment) inside a box: shapes the look only.
public final class azo {
    public static dkb a(Modifier m, Object alignment) {
        return (dkb) m;
    }
}
