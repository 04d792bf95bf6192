/*
 * Passes a HashMap argument to populateContactInfos with the connection fixed at construction and
 * returns Unit. Unlike the other functions here, invoke receives the map, not the connection.
 */
package unnamed;

import java.util.HashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SaveContactKeysTransaction implements Function1
{
    public final ContactDao database;
    public final DatabaseConnection transaction;

    public SaveContactKeysTransaction(ContactDao database, DatabaseConnection transaction)
    {
        this.database = database;
        this.transaction = transaction;
    }

    @Override
    public final Object invoke(Object contactKeys)
    {
        HashMap contactInfoMap = (HashMap) contactKeys;
        database.populateContactInfos(transaction, contactInfoMap);
        return Unit.INSTANCE;
    }
}
