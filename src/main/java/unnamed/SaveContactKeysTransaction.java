package unnamed;

import java.util.HashMap;
import kotlin.Unit;

/**
 * The execute argument is the info map, not a connection. The map is filled in place over the
 * stored connection.
 */
public final class SaveContactKeysTransaction implements DatabaseOperation
{
    public final ContactDao database;
    public final DatabaseConnection transaction;

    public SaveContactKeysTransaction(ContactDao database, DatabaseConnection transaction)
    {
        this.database = database;
        this.transaction = transaction;
    }

    @Override
    public final Object execute(Object contactKeys)
    {
        HashMap contactInfoMap = (HashMap) contactKeys;
        database.populateContactInfos(transaction, contactInfoMap);
        return Unit.INSTANCE;
    }
}
