package unnamed;

// Stand-in for the Compose-style UI toolkit: a measure policy: which plain view group lays the children out.
public class LayoutPolicy implements ecj {
    /** LinearLayout orientation, or -1 for a FrameLayout box. */
    public final int orientation;

    LayoutPolicy(int orientation) {
        this.orientation = orientation;
    }

    static final LayoutPolicy COLUMN = new LayoutPolicy(android.widget.LinearLayout.VERTICAL);
    static final LayoutPolicy ROW = new LayoutPolicy(android.widget.LinearLayout.HORIZONTAL);
    static final LayoutPolicy BOX = new LayoutPolicy(-1);
}
