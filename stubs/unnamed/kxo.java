// Stand-in for the Compose-style UI toolkit: CircularProgressIndicator (short name, see ProgressIndicatorKt).
package unnamed;

public final class kxo {
    public static void a(Object modifier, long color, Object composer, int changed) {
        Widgets.progress(composer, modifier);
    }
}
