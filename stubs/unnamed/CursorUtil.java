// Stand-in for Room's getColumnIndex helper (second name); see ColumnIndexes.
package unnamed;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static int getColumnIndex(StatementCursor statement, String name) {
        return ColumnIndexes.getColumnIndex(statement, name);
    }
}
