/*
 * Loads the stored contact keys that a ContactKeysByPackageAndAccount query returns for this
 * loader's account id and scope, and pairs each key with its contact info rows. The query runs in
 * a transaction scope on the DAO's database. The contact info lookups follow, one DAO call per
 * record. ContactKeyStore.toSignedKeyRecord turns each pair into one entry of the returned list.
 */
package unnamed;

import com.google.android.gms.contactkeys.storage.db.ContactKeyRoomDatabase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.collections.CollectionsKt;

public final class AccountContactKeysLoader implements Callable {
    public final ContactKeyStore repository;
    public final String accountId;
    public final String keyScope;

    public AccountContactKeysLoader(ContactKeyStore repository, String accountId, String keyScope) {
        this.repository = repository;
        this.accountId = accountId;
        this.keyScope = keyScope;
    }

    @Override
    public final Object call() {
        ContactKeyStore repo = this.repository;
        String acctId = this.accountId;
        String scope = this.keyScope;

        ContactKeyRoomDatabase db = repo.database;
        ContactDao keyDao = (ContactDao) db.contactKeyDao();
        ContactKeysByPackageAndAccount query = new ContactKeysByPackageAndAccount(acctId, scope);

        // The transaction result is cast straight to List, so the query object must yield one or
        // this line throws ClassCastException.
        List keyRecords = (List) RoomTransactionsKt.runInTransactionScope(keyDao.database, true, false, query);

        // The capacity comes from the record count, or 10 when the size is unknown; the output
        // keeps the query's order, one entry per record.
        List result = new ArrayList(CollectionsKt.collectionSizeOrDefault(keyRecords, 10));
        Iterator iterator = keyRecords.iterator();

        while (iterator.hasNext()) {
            Object item = iterator.next();
            AccountContactKeyRecord record = (AccountContactKeyRecord) item;

            ContactKeyDao dao2 = db.contactKeyDao();
            // Contact infos are looked up by contactKeyId after the transaction call has returned,
            // so N records cost N further DAO calls.
            result.add(ContactKeyStore.toSignedKeyRecord(record, dao2.getContactInfosByKeyId(record.contactKeyId)));
        }

        return result;
    }
}
