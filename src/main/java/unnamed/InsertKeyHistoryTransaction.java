package unnamed;

/**
 * Runs the remote-verification update adapter with the given update and returns the adapter's
 * result.
 */
public final class InsertKeyHistoryTransaction implements DatabaseOperation
{
    public final ContactDao database;
    public final AccountContactKeyRemoteVerificationStateUpdate history;

    public InsertKeyHistoryTransaction(ContactDao database, AccountContactKeyRemoteVerificationStateUpdate history)
    {
        this.database = database;
        this.history = history;
    }

    @Override
    public final Object execute(Object connection)
    {
        DatabaseConnection databaseConnection = (DatabaseConnection) connection;
        return database.updateRemoteVerificationAdapter.c(databaseConnection, history);
    }
}
