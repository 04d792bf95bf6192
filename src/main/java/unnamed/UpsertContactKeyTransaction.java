/*
 * Writes one contact key and its contact infos for a device, account and owner package. It first
 * reads any existing key through ContactKeyByDevice. Without one it inserts a new record and takes
 * the returned Long as the key id; with one it writes a copy carrying the new time, key value and
 * local state. Each entry of infos is then inserted as a ContactInfoRecord tied to that key id and
 * stamped with the key update's time. Each write runs in its own runInTransactionScope call, and
 * the method returns Unit.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UpsertContactKeyTransaction implements Function1
{
    public final ContactDao database;
    public final AccountContactKeyUpdate contactKey;
    public final List infos;
    public final VerificationState verificationState;

    public UpsertContactKeyTransaction(ContactDao database, AccountContactKeyUpdate contactKey, List infos, VerificationState verificationState)
    {
        this.database = database;
        this.contactKey = contactKey;
        this.infos = infos;
        this.verificationState = verificationState;
    }

    @Override
    public final Object invoke(Object connection)
    {
        DatabaseConnection databaseConnection = (DatabaseConnection) connection;
        AccountContactKeyUpdate accountContactKeyUpdate = this.contactKey;
        String deviceId = accountContactKeyUpdate.deviceId;
        String accountId = accountContactKeyUpdate.accountId;
        String ownerPackageName = accountContactKeyUpdate.ownerPackageName;
        ContactKeyByDevice keyByDevice = new ContactKeyByDevice(ownerPackageName, accountId, deviceId);
        ContactDao contactDao = this.database;
        AccountContactKeyRecord existingRecord = (AccountContactKeyRecord) RoomTransactionsKt.runInTransactionScope(contactDao.database, true, false, keyByDevice);
        // A null existingRecord means no key is stored for this device, account and owner, so
        // contactKeyId stays null and selects the insert branch.
        Long contactKeyId = null;
        if (existingRecord != null)
        {
            contactKeyId = existingRecord.contactKeyId;
        }
        if (contactKeyId == null)
        {
            long timeUpdated = accountContactKeyUpdate.timeUpdated;
            byte[] keyValue = accountContactKeyUpdate.keyValue;
            int code = this.verificationState.code;
            // A new key gets id 0, its local state from verificationState, remote state UNVERIFIED
            // and no lookup timestamp, and its package name and account id hash fields are
            // KeyHasher.sha256OfString of owner and account.
            AccountContactKeyRecord folded = new AccountContactKeyRecord(0L, deviceId, accountId, ownerPackageName, timeUpdated, keyValue, code, (VerificationState.UNVERIFIED).code, null, KeyHasher.sha256OfString(ownerPackageName), KeyHasher.sha256OfString(accountId));
            InsertContactKeyTransaction insertTransaction = new InsertContactKeyTransaction(contactDao, folded);
            // The insert's result, cast to Long, becomes the id that the contact infos below point
            // to.
            contactKeyId = (Long) RoomTransactionsKt.runInTransactionScope(contactDao.database, false, true, insertTransaction);
            contactKeyId.longValue();
        } else
        {
            long timeUpdated = accountContactKeyUpdate.timeUpdated;
            byte[] keyValue = accountContactKeyUpdate.keyValue;
            int code = this.verificationState.code;
            // contactKeyId was already taken from existingRecord, so the infos below attach to
            // that id whatever this write returns.
            AccountContactKeyRecord folded = AccountContactKeyRecord.copy(existingRecord, timeUpdated, keyValue, code, 1935);
            ContactKeyWriter writeTransaction = new ContactKeyWriter(contactDao, folded);
            ((Integer) RoomTransactionsKt.runInTransactionScope(contactDao.database, false, true, writeTransaction)).intValue();
        }
        // This step only adds rows; with an empty infos list the key is still written but no
        // contact_infos row is inserted.
        Iterator it = this.infos.iterator();
        while (it.hasNext())
        {
            ContactInfoInput info = (ContactInfoInput) it.next();
            String lookupKey = info.lookupKey;
            String displayName = info.displayName;
            String phoneNumber = info.phoneNumber;
            String emailAddress = info.emailAddress;
            // Every info gets the key update's timeUpdated, so infos written together share one
            // timestamp.
            long timeUpdated = accountContactKeyUpdate.timeUpdated;
            ContactInfoRecord contactInfo = new ContactInfoRecord(0L, contactKeyId, lookupKey, displayName, phoneNumber, emailAddress, timeUpdated);
            InsertContactInfoTransaction insertTransaction = new InsertContactInfoTransaction(contactDao, contactInfo);
            ((Long) RoomTransactionsKt.runInTransactionScope(contactDao.database, false, true, insertTransaction)).longValue();
        }
        return Unit.INSTANCE;
    }
}
