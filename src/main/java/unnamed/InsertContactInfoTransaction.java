/*
 * Function for runInTransactionScope: given a DatabaseConnection, it hands that connection and the
 * stored ContactInfoRecord to the DAO's insertContactInfoAdapter and returns the result, which
 * UpsertContactKeyTransaction reads as a Long for each contact info.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class InsertContactInfoTransaction implements Function1
{
    public final ContactDao database;
    public final ContactInfoRecord contactInfo;

    public InsertContactInfoTransaction(ContactDao database, ContactInfoRecord contactInfo)
    {
        this.database = database;
        this.contactInfo = contactInfo;
    }

    @Override
    public final Object invoke(Object connection)
    {
        DatabaseConnection databaseConnection = (DatabaseConnection) connection;
        return database.insertContactInfoAdapter.c(databaseConnection, contactInfo);
    }
}
