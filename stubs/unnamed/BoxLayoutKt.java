// Stand-in for the Compose-style UI toolkit: box and row measure policies (a box is a FrameLayout).
package unnamed;

public final class BoxLayoutKt {
    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.aligned(LayoutPolicy.BOX, alignment);
    }

    /** rowMeasurePolicy under this name */
    public static MeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.aligned(LayoutPolicy.ROW, alignment);
    }
}
