// Stand-in for the Compose-style UI toolkit: CircularProgressIndicator: an indeterminate ProgressBar.
package unnamed;

public final class ProgressIndicatorKt {
    public static void a(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer, int changed) {
        Widgets.progress(composer, modifier);
    }
}
