// Stand-in for the Compose-style UI toolkit: rowMeasurePolicy (short name).
package unnamed;

public final class bbd {
    public static ecj a(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.aligned(LayoutPolicy.ROW, alignment);
    }
}
