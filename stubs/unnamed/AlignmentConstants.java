// Stand-in for the Compose-style UI toolkit: the alignments (Alignment.TopStart, CenterHorizontally …).
package unnamed;

import android.view.Gravity;

/**
 * Each alignment here is an Android Gravity flag set, unlike Compose, where alignments hold bias
 * values.
 */
public final class AlignmentConstants {
    public static final Alignment topStart = new Alignment(Gravity.TOP | Gravity.START);
    public static final Alignment top = new Alignment(Gravity.TOP);
    public static final Alignment Start = new Alignment(Gravity.START);
    public static final Alignment CenterHorizontally = new Alignment(Gravity.CENTER_HORIZONTAL);
    public static final Alignment centerHorizontally = CenterHorizontally;
    public static final Alignment CenterVertically = new Alignment(Gravity.CENTER_VERTICAL);
    public static final Alignment Center = new Alignment(Gravity.CENTER);
    public static final Alignment BottomCenter = new Alignment(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    public static final Alignment j = Start;
    public static final Alignment k = CenterHorizontally;
    public static final Alignment m = CenterVertically;
}
