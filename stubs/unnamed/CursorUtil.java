// Stand-in for Room's getColumnIndex helper (second name); see ColumnIndexes.
package unnamed;

public final class CursorUtil extends ColumnIndexes {
    private CursorUtil() {
    }
}
