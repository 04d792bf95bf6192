// Stand-in for Room's DBUtil.performBlocking(db, readOnly, inTransaction, block).
package unnamed;

public final class BlockingQueries {
    private BlockingQueries() {
    }

    public static Object perform(RoomDatabase database, boolean readOnly, boolean inTransaction, DatabaseOperation operation) {
        return database.performBlocking(readOnly, inTransaction, operation);
    }
}
