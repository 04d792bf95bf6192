// Stand-in for Room's RoomOpenDelegate (short name: a validate, b create tables, c drop tables, d onOpen,
// e onPreMigrate, f onCreate, g onPostMigrate).
package unnamed;

public abstract class gqw extends BaseOpenDelegate {
    protected gqw(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract gqv a(gvt connection);

    public abstract void b(gvt connection);

    public abstract void c(gvt connection);

    public abstract void d(gvt connection);

    public abstract void e(gvt connection);

    public abstract void f();

    public abstract void g();

    @Override
    public final void createAllTables(DatabaseConnection connection) {
        b(connection);
    }

    @Override
    public final void dropAllTables(DatabaseConnection connection) {
        c(connection);
    }

    /**
     * f and g get no connection, unlike Room's onCreate and onPostMigrate, which are handed the
     * open connection.
     */
    @Override
    public final void onCreate(DatabaseConnection connection) {
        f();
    }

    @Override
    public final void onOpen(DatabaseConnection connection) {
        d(connection);
    }

    @Override
    public final void onPreMigrate(DatabaseConnection connection) {
        e(connection);
    }

    @Override
    public final void onPostMigrate(DatabaseConnection connection) {
        g();
    }

    @Override
    public final String validateSchema(DatabaseConnection connection) {
        gqv result = a(connection);
        return result.a ? null : result.b;
    }
}
