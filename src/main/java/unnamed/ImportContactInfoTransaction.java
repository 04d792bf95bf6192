/*
 * Passes a ContactInfoDelete for one key and lookup key to deleteContactInfoAdapter, then calls
 * deleteContactKey when getContactInfosByKeyId returns no infos for that key. The key id comes
 * from findId by device, owner and account; when it is null nothing is touched and 0 is returned.
 * Otherwise the int from the first step, run in its own transaction scope, is returned, plus the
 * int from deleteContactKey when that call is made.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ImportContactInfoTransaction implements Function1
{
    public final ContactDao database;
    public final ContactInfoUpdate update;

    public ImportContactInfoTransaction(ContactDao database, ContactInfoUpdate update)
    {
        this.database = database;
        this.update = update;
    }

    @Override
    public final Object invoke(Object connection)
    {
        DatabaseConnection databaseConnection = (DatabaseConnection) connection;
        ContactDao database = this.database;
        ContactInfoUpdate update = this.update;
        String accountId = update.accountId;
        String deviceId = update.deviceId;
        String ownerPackageName = update.ownerPackageName;
        Long contactKeyId = VerificationRepositoryKt.findId(database, deviceId, ownerPackageName, accountId);
        if (contactKeyId == null)
        {
            return 0;
        }
        String lookupKey = update.lookupKey;
        ContactInfoDelete infoDelete = new ContactInfoDelete(contactKeyId, lookupKey);
        InsertContactKeyLookupTransaction deleteTransaction = new InsertContactKeyLookupTransaction(database, infoDelete);
        int result = ((Integer) RoomTransactionsKt.runInTransactionScope(database.database, false, true, deleteTransaction)).intValue();
        // The info list is read after the first step's scope has finished, so the emptiness check
        // sees that step's result.
        List infos = database.getContactInfosByKeyId(contactKeyId);
        // drop the key once no contact info refers to it
        if (infos.isEmpty())
        {
            ContactKeyIdentity keyIdentity = new ContactKeyIdentity(accountId, ownerPackageName, deviceId);
            // Example: if the first step yields 1 and deleteContactKey yields 1, the method
            // returns 2.
            result += database.deleteContactKey(keyIdentity);
        }
        return result;
    }
}
