/*
 * Given a DatabaseConnection, passes it and the stored ContactInfoDelete to the DAO's
 * deleteContactInfoAdapter and returns the result; ImportContactInfoTransaction runs it in a
 * transaction scope and reads that result as an Integer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class InsertContactKeyLookupTransaction implements Function1
{
    public final ContactDao database;
    public final ContactInfoDelete infoLookup;

    public InsertContactKeyLookupTransaction(ContactDao database, ContactInfoDelete infoLookup)
    {
        this.database = database;
        this.infoLookup = infoLookup;
    }

    @Override
    public final Object invoke(Object connection)
    {
        DatabaseConnection databaseConnection = (DatabaseConnection) connection;
        return database.deleteContactInfoAdapter.c(databaseConnection, infoLookup);
    }
}
