// Stand-in for Room's RoomConnectionManager: opens the database through Android's SQLiteOpenHelper at the
// delegate's version, creating, migrating and checking it with the open delegate.
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.util.List;

public final class ConnectionManager {
    private final DatabaseConfig configuration;
    private final BaseOpenDelegate openDelegate;
    private final Object hooks;
    private final SQLiteOpenHelper openHelper;

    public ConnectionManager(DatabaseConfig configuration, BaseOpenDelegate openDelegate, Object hooks) {
        this.configuration = configuration;
        this.openDelegate = openDelegate;
        this.hooks = hooks;
        this.openHelper = new SQLiteOpenHelper(configuration.context, configuration.name, null, openDelegate.version) {
            @Override
            public void onConfigure(SQLiteDatabase db) {
                if (configuration.name != null && configuration.journalMode == DatabaseJournalMode.WRITE_AHEAD_LOGGING) {
                    db.enableWriteAheadLogging();
                }
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                DatabaseConnection connection = new DatabaseConnection(db);
                openDelegate.createAllTables(connection);
                // Creation stores no identity hash here, unlike Room, which writes it while
                // creating. onOpen then finds no room_master_table, validates the new schema and
                // writes the hash at that point.
                openDelegate.onCreate(connection);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                migrate(new DatabaseConnection(db), oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                migrate(new DatabaseConnection(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                DatabaseConnection connection = new DatabaseConnection(db);
                checkIdentity(connection);
                openDelegate.onOpen(connection);
                if (hooks instanceof DelegateConnectionHooks) {
                    ((DelegateConnectionHooks) hooks).onOpened(connection);
                }
            }
        };
    }

    /**
     * Gives the platform SQLiteOpenHelper itself, where Room gives a SupportSQLiteOpenHelper.
     */
    public Object getSupportOpenHelper() {
        return openHelper;
    }

    SQLiteDatabase database() {
        return openHelper.getWritableDatabase();
    }

    private void migrate(DatabaseConnection connection, int oldVersion, int newVersion) {
        // Only upgrades look for a migration path, unlike Room, whose migration container also
        // finds downward paths. Here a downgrade never runs migrations: it either drops and
        // recreates the tables or throws.
        List<DatabaseMigration> path = oldVersion < newVersion
                ? configuration.migrationContainer.findMigrationPath(oldVersion, newVersion) : null;
        if (path != null) {
            openDelegate.onPreMigrate(connection);
            for (DatabaseMigration migration : path) {
                migration.migrate(connection);
            }
            String mismatch = openDelegate.validateSchema(connection);
            if (mismatch != null) {
                throw new IllegalStateException("Migration didn't properly handle: " + mismatch);
            }
            openDelegate.onPostMigrate(connection);
            writeIdentity(connection);
            return;
        }
        boolean destructive = oldVersion > newVersion
                ? configuration.allowDestructiveMigrationOnDowngrade
                : !configuration.requireMigration
                        && (configuration.migrationsNotRequiredFrom == null
                                || !configuration.migrationsNotRequiredFrom.contains(oldVersion));
        if (!destructive) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                    + " was required but not found.");
        }
        openDelegate.dropAllTables(connection);
        openDelegate.createAllTables(connection);
        openDelegate.onCreate(connection);
    }

    private void writeIdentity(DatabaseConnection connection) {
        SqlHelper.a(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        StatementCursor statement = connection.prepare(
                "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)");
        try {
            statement.bindString(1, openDelegate.identityHash);
            statement.step();
        } finally {
            statement.close();
        }
    }

    /** The stored identity hash must be the schema's (or its legacy one). */
    private void checkIdentity(DatabaseConnection connection) {
        StatementCursor statement = connection.prepare(
                "SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'");
        boolean hasMaster;
        try {
            hasMaster = statement.step();
        } finally {
            statement.close();
        }
        if (!hasMaster) {
            String mismatch = openDelegate.validateSchema(connection);
            if (mismatch != null) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + mismatch);
            }
            openDelegate.onPostMigrate(connection);
            writeIdentity(connection);
            return;
        }
        statement = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
        String identity = null;
        try {
            if (statement.step()) {
                identity = statement.getString(0);
            }
        } finally {
            statement.close();
        }
        if (!openDelegate.identityHash.equals(identity) && !openDelegate.legacyIdentityHash.equals(identity)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema "
                    + "but forgot to update the version number. Expected identity hash: " + openDelegate.identityHash
                    + ", found: " + identity);
        }
    }
}
