/*
 * Given a DatabaseConnection, passes it and the stored AccountContactKeyRecord to
 * insertContactKeyAdapter; UpsertContactKeyTransaction runs it for keys not yet stored and uses
 * the returned Long as the new key's id for its contact infos.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class InsertContactKeyTransaction implements Function1
{
    public final ContactDao database;
    public final AccountContactKeyRecord keyRecord;

    public InsertContactKeyTransaction(ContactDao database, AccountContactKeyRecord keyRecord)
    {
        this.database = database;
        this.keyRecord = keyRecord;
    }

    @Override
    public final Object invoke(Object connection)
    {
        DatabaseConnection databaseConnection = (DatabaseConnection) connection;
        return database.insertContactKeyAdapter.c(databaseConnection, keyRecord);
    }
}
