// Stand-in for the Compose-style UI toolkit: columnMeasurePolicy: a column is a vertical LinearLayout.
package unnamed;

public final class ColumnLayoutKt {
    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.aligned(LayoutPolicy.COLUMN, alignment);
    }

    public static MeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.aligned(LayoutPolicy.COLUMN, alignment);
    }
}
