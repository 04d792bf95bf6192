package unnamed;

/**
 * Runs the contact-key delete adapter for the given identity.
 */
public final class InsertSelfKeyTransaction implements DatabaseOperation
{
    public final ContactDao database;
    public final ContactKeyIdentity selfKey;

    public InsertSelfKeyTransaction(ContactDao database, ContactKeyIdentity selfKey)
    {
        this.database = database;
        this.selfKey = selfKey;
    }

    @Override
    public final Object execute(Object connection)
    {
        DatabaseConnection databaseConnection = (DatabaseConnection) connection;
        return database.deleteContactKeyAdapter.c(databaseConnection, selfKey);
    }
}
