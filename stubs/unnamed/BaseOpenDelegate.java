// Stand-in for Room's RoomOpenDelegate: the schema version and identity hash, and the hooks the open helper calls.
package unnamed;

public abstract class BaseOpenDelegate implements OpenDelegate {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    protected BaseOpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(DatabaseConnection connection);

    public abstract void dropAllTables(DatabaseConnection connection);

    public abstract void onCreate(DatabaseConnection connection);

    public abstract void onOpen(DatabaseConnection connection);

    public abstract void onPreMigrate(DatabaseConnection connection);

    public abstract void onPostMigrate(DatabaseConnection connection);

    /** Null when the tables match the schema, else a message naming the first table that differs. */
    public abstract String validateSchema(DatabaseConnection connection);
}
