// Stand-in for the Compose-style UI toolkit: the receiver of row, column, box and other content lambdas.
package unnamed;

public final class RowColumnScope implements ColumnScope, azs, bbg, yy, LayoutScope, ContentScope, TabScope, cnp {
    public static final RowColumnScope INSTANCE = new RowColumnScope();

    private RowColumnScope() {
    }
}
