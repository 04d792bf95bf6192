// Stand-in for the Compose-style UI toolkit: rowMeasurePolicy: a row is a horizontal LinearLayout.
package unnamed;

public final class RowLayoutKt {
    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.aligned(LayoutPolicy.ROW, alignment);
    }
}
