// Stand-in for Room's DBUtil.performBlocking(db, readOnly, inTransaction, block).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BlockingQueries {
    private BlockingQueries() {
    }

    public static Object perform(RoomDatabase database, boolean readOnly, boolean inTransaction, Function1<Object, Object> operation) {
        return database.performBlocking(readOnly, inTransaction, operation);
    }
}
