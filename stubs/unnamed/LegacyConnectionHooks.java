// Stand-in for Room's legacy connection-manager hooks, for a database without a generated open delegate.
package unnamed;

public final class LegacyConnectionHooks {
    private final RoomDatabase database;

    public LegacyConnectionHooks(RoomDatabase database) {
        this.database = database;
    }

    /** A newly opened database starts with every observed table needing a sync. */
    void onOpened(DatabaseConnection connection) {
        if (database.invalidationTracker != null) {
            database.invalidationTracker.b.e.d = true;
        }
    }
}
