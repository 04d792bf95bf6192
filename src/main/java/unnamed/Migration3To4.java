/*
 * Moves schema version 3 to 4 only by creating a settings table with text keys as the primary key
 * and integer values.
 */
package unnamed;

public final class Migration3To4 extends Migration {
    public Migration3To4() {
        super(3, 4);
    }

    @Override
    public final void migrate(MigrationDatabase migrationDatabase) {
        migrationDatabase.execSQL("\n            CREATE TABLE settings (\n              `key` TEXT NOT NULL PRIMARY KEY,\n              `value` INTEGER NOT NULL\n            )\n          ");
    }
}
