// Stand-in for the Compose-style UI toolkit: clip(shape): shapes the look only.
package unnamed;

public final class dmb {
    public static dkb a(Modifier m, Object shape) {
        return (dkb) m;
    }
}
