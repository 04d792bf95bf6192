/*
 * Loads the contact keys that a ContactKeysByPackage query returns for this loader's one string
 * value, and attaches each key's contact info rows. The main query runs in a transaction scope.
 * The lookups follow in query order, one DAO call per key. ContactKeyStore.toSignedKeyRecord
 * builds each entry of the returned list.
 */
package unnamed;

import com.google.android.gms.contactkeys.storage.db.ContactKeyRoomDatabase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.collections.CollectionsKt;

public final class ContactKeysByIdLoader
        implements Callable {
    public final ContactKeyStore repository;
    public final String accountId;

    public ContactKeysByIdLoader(ContactKeyStore repository, String accountId) {
        this.repository = repository;
        this.accountId = accountId;
    }

    @Override
    public final Object call() {
        ContactKeyStore store = this.repository;
        String acctId = this.accountId;
        ContactKeyRoomDatabase roomDb = store.database;
        ContactDao keyDao = (ContactDao) roomDb.contactKeyDao();

        ContactKeysByPackage query = new ContactKeysByPackage(acctId);
        // The transaction result is cast to List; an empty result gives an empty output list.
        List accountContactKeys = (List) RoomTransactionsKt.runInTransactionScope(keyDao.database, true, false, query);

        // The capacity comes from the record count, or 10 when that count is unknown.
        List signedKeys = new ArrayList(CollectionsKt.collectionSizeOrDefault(accountContactKeys, 10));
        Iterator iter = accountContactKeys.iterator();

        while (iter.hasNext()) {
            Object item = iter.next();
            AccountContactKeyRecord accountKey = (AccountContactKeyRecord) item;

            ContactKeyDao dao2 = roomDb.contactKeyDao();
            // Contact infos are fetched by contactKeyId after the main query has returned, as one
            // separate call per record.
            signedKeys.add(ContactKeyStore.toSignedKeyRecord(accountKey, dao2.getContactInfosByKeyId(accountKey.contactKeyId)));
        }

        return signedKeys;
    }
}
