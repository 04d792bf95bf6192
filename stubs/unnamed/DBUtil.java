// Stand-in for Room's DBUtil: performSuspending (which here completes without suspending) and getTotalChangedRows.
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.coroutines.Continuation;

public final class DBUtil {
    private DBUtil() {
    }

    public static Object performSuspending(RoomDatabase database, boolean readOnly, boolean inTransaction,
            Function1<Object, Object> operation, Continuation<?> continuation) {
        return database.performBlocking(readOnly, inTransaction, operation);
    }

    /** Rows changed by the last INSERT, UPDATE or DELETE on the connection. */
    public static int getTotalChangedRows(DatabaseConnection connection) {
        return connection.changes;
    }

    public static int changedRowCount(DatabaseConnection connection) {
        return getTotalChangedRows(connection);
    }

    public static int a(DatabaseConnection connection) {
        return getTotalChangedRows(connection);
    }
}
