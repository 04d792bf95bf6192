// Stand-in for Room's connection-manager hooks for a database with a generated open delegate.
package unnamed;

public class DelegateConnectionHooks {
    private final RoomDatabase database;

    public DelegateConnectionHooks(RoomDatabase database) {
        this.database = database;
    }

    /** A newly opened database starts with every observed table needing a sync. */
    void onOpened(DatabaseConnection connection) {
        if (database.invalidationTracker != null) {
            database.invalidationTracker.b.e.d = true;
        }
    }
}
