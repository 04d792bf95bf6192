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

    /** Runs the suspending block in one transaction, nested in the caller's when it holds one. */
    public static Object performInTransactionSuspending(RoomDatabase database, Function1 block, Continuation<?> continuation) {
        return DatabaseTransactions.withTransaction(database, block, (Continuation<Object>) continuation);
    }

    /** Rows changed by the last INSERT, UPDATE or DELETE on the connection. */
    public static int getTotalChangedRows(DatabaseConnection connection) {
        return connection.changes;
    }

    public static int changedRowCount(DatabaseConnection connection) {
        return getTotalChangedRows(connection);
    }
}
