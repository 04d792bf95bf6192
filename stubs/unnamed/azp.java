// Stand-in for the Compose-style UI toolkit: columnMeasurePolicy (short name).
package unnamed;

public final class azp {
    public static ecj a(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.aligned(LayoutPolicy.COLUMN, alignment);
    }
}
