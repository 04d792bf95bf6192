// Stand-in for Room's DBUtil.performBlocking(db, readOnly, inTransaction, block) (second name).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DatabaseCalls {
    private DatabaseCalls() {
    }

    public static Object performBlocking(RoomDatabase database, boolean readOnly, boolean inTransaction, Function1<Object, Object> operation) {
        return database.performBlocking(readOnly, inTransaction, operation);
    }
}
