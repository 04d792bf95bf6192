// Stand-in for Room's DBUtil.performSuspending: the suspending form, which here completes without suspending.
package unnamed;

import kotlin.coroutines.Continuation;

public final class DBUtil {
    private DBUtil() {
    }

    public static Object performSuspending(RoomDatabase database, boolean readOnly, boolean inTransaction,
            DatabaseOperation operation, Continuation<?> continuation) {
        return database.performBlocking(readOnly, inTransaction, operation);
    }
}
