// Stand-in for androidx.sqlite's SQLite.execSQL(connection, sql).
package unnamed;

public final class SqlHelper {
    private SqlHelper() {
    }

    public static void a(DatabaseConnection connection, String sql) {
        StatementCursor statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
