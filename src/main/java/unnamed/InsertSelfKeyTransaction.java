/*
 * Given a DatabaseConnection, passes it and the stored ContactKeyIdentity to the DAO's
 * deleteContactKeyAdapter and returns that result; the identity carries account, owner package and
 * device, as built in ImportContactInfoTransaction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class InsertSelfKeyTransaction implements Function1
{
    public final ContactDao database;
    public final ContactKeyIdentity selfKey;

    public InsertSelfKeyTransaction(ContactDao database, ContactKeyIdentity selfKey)
    {
        this.database = database;
        this.selfKey = selfKey;
    }

    @Override
    public final Object invoke(Object connection)
    {
        DatabaseConnection databaseConnection = (DatabaseConnection) connection;
        return database.deleteContactKeyAdapter.c(databaseConnection, selfKey);
    }
}
