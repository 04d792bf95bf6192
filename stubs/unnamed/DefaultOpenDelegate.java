// Stand-in for Room's default open delegate, used for a database that has no generated one: no tables of its own.
package unnamed;

public final class DefaultOpenDelegate extends BaseOpenDelegate {
    public DefaultOpenDelegate() {
        super(1, "", "");
    }

    @Override
    public void createAllTables(DatabaseConnection connection) {
    }

    @Override
    public void dropAllTables(DatabaseConnection connection) {
    }

    @Override
    public void onCreate(DatabaseConnection connection) {
    }

    @Override
    public void onOpen(DatabaseConnection connection) {
    }

    @Override
    public void onPreMigrate(DatabaseConnection connection) {
    }

    @Override
    public void onPostMigrate(DatabaseConnection connection) {
    }

    @Override
    public String validateSchema(DatabaseConnection connection) {
        return null;
    }
}
