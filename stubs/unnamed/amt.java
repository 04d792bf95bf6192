// Stand-in for the Compose-style UI toolkit: windowInsetsPadding: plain views get no window insets here.
package unnamed;

public final class amt {
    public static dkb b(Modifier m, Object insets) {
        return (dkb) m;
    }

    public static Object a(Object composer) {
        return null;
    }
}
