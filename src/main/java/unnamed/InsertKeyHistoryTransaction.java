/*
 * Given a DatabaseConnection, passes it and the stored
 * AccountContactKeyRemoteVerificationStateUpdate to the DAO's updateRemoteVerificationAdapter and
 * returns the adapter's result unchanged, in the same shape as the other single-adapter functions
 * here.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class InsertKeyHistoryTransaction implements Function1
{
    public final ContactDao database;
    public final AccountContactKeyRemoteVerificationStateUpdate history;

    public InsertKeyHistoryTransaction(ContactDao database, AccountContactKeyRemoteVerificationStateUpdate history)
    {
        this.database = database;
        this.history = history;
    }

    @Override
    public final Object invoke(Object connection)
    {
        DatabaseConnection databaseConnection = (DatabaseConnection) connection;
        return database.updateRemoteVerificationAdapter.c(databaseConnection, history);
    }
}
