// Stand-in for Room's SQLiteStatementUtil.getColumnIndex: a result column's index by name, -1 if absent.
package unnamed;

public class ColumnIndexes {
    ColumnIndexes() {
    }

    public static int getColumnIndex(StatementCursor statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        // Room also matches a column name given with backticks.
        for (int i = 0; i < count; i++) {
            if (("`" + name + "`").equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    public static int getColumnIndexOrThrow(StatementCursor statement, String name) {
        int index = getColumnIndex(statement, name);
        if (index == -1) {
            throw new IllegalArgumentException("Column '" + name + "' does not exist.");
        }
        return index;
    }

    public static int b(StatementCursor statement, String name) {
        return getColumnIndexOrThrow(statement, name);
    }
}
