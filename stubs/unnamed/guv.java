// Stand-in for androidx.sqlite's SQLite.execSQL(connection, sql) (short name).
package unnamed;

public final class guv {
    private guv() {
    }

    public static void a(gvt connection, String sql) {
        SqlHelper.a((DatabaseConnection) connection, sql);
    }
}
