// Stand-in for the Compose-style UI toolkit: align(alignment) inside a box: shapes the look only.
package unnamed;

public final class azo {
    public static dkb a(Modifier m, Object alignment) {
        return (dkb) m;
    }
}
