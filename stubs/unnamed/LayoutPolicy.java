// Stand-in for the Compose-style UI toolkit: a measure policy: which plain view group lays the children out.
package unnamed;

public class LayoutPolicy implements ecj {
    /** LinearLayout orientation, or -1 for a FrameLayout box. */
    public final int orientation;
    /** Gravity of the children, from the alignment. */
    public final int gravity;

    LayoutPolicy(int orientation) {
        this(orientation, 0);
    }

    LayoutPolicy(int orientation, int gravity) {
        this.orientation = orientation;
        this.gravity = gravity;
    }

    /** This policy with the alignment's gravity. */
    static LayoutPolicy aligned(LayoutPolicy policy, Object alignment) {
        return alignment instanceof Alignment ? new LayoutPolicy(policy.orientation, ((Alignment) alignment).gravity) : policy;
    }

    static final LayoutPolicy COLUMN = new LayoutPolicy(android.widget.LinearLayout.VERTICAL);
    static final LayoutPolicy ROW = new LayoutPolicy(android.widget.LinearLayout.HORIZONTAL);
    static final LayoutPolicy BOX = new LayoutPolicy(-1);
}
