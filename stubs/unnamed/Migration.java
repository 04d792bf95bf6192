// Stand-in for Room's Migration in its SupportSQLiteDatabase form: migrate(MigrationDatabase).
package unnamed;

public abstract class Migration extends DatabaseMigration {
    public Migration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void migrate(MigrationDatabase database);

    @Override
    public void migrate(DatabaseConnection connection) {
        migrate(new MigrationDatabase(connection.database));
    }
}
