// Stand-in for Room's DBUtil.performBlocking(db, readOnly, inTransaction, block) (second name).
package unnamed;

public final class DatabaseCalls {
    private DatabaseCalls() {
    }

    public static Object performBlocking(RoomDatabase database, boolean readOnly, boolean inTransaction, DatabaseOperation operation) {
        return database.performBlocking(readOnly, inTransaction, operation);
    }
}
