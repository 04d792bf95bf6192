/*
 * A suspend lambda that calls ContactKeyDao.getContactKeysByHashes for each input descriptor,
 * passing its package-name and account-id hashes. Every returned record becomes a PackageAccount
 * holding its owner package and account id, and all of them go into one list that is returned. The
 * results are concatenated in descriptor order and duplicates are kept. Before each DAO call the
 * store, the list and the iterator are saved with stage 1, so a resumed invokeSuspend maps the
 * delivered rows and continues the loop. invoke creates a fresh instance per call.
 */
package unnamed;

import com.google.android.gms.contactkeys.storage.db.ContactKeyRoomDatabase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

final class FetchContactKeyIdsCoroutine extends SuspendLambda implements Function1<Object, Object> {
    /**
     * Loop locals saved across the suspending DAO call, and restored on resume.
     */
    Object repositoryRef;
    Object resultList;
    Object iterator;
    /**
     * 0 on first entry; 1 once a DAO call has suspended, meaning that the result argument holds
     * its records.
     */
    int stage;
    final List inputs;
    final ContactKeyStore repository;

    public FetchContactKeyIdsCoroutine(List inputs, ContactKeyStore database, Continuation continuation) {
        super(1, continuation);
        this.inputs = inputs;
        this.repository = database;
    }

    @Override
    public final Object invoke(Object input) {
        Continuation continuation = (Continuation) input;
        FetchContactKeyIdsCoroutine suspendLambda = new FetchContactKeyIdsCoroutine(inputs, repository, continuation);
        Unit unit = Unit.INSTANCE;
        return suspendLambda.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;

        Object iterator;
        Object resultList;
        Object repository;
        // Resume path: restore the saved locals, rethrow a failed call, then map the delivered
        // records exactly as the inline path below does.
        if (this.stage != 0) {
            iterator = this.iterator;
            resultList = this.resultList;
            repository = this.repositoryRef;
            ResultKt.throwOnFailure(result);
            Iterable record = (Iterable) result;
            Collection accounts = new ArrayList(CollectionsKt.collectionSizeOrDefault(record, 10));
            Iterator iter1 = record.iterator();
            while (iter1.hasNext()) {
                Object item = iter1.next();
                AccountContactKeyRecord accountRecord = (AccountContactKeyRecord) item;
                PackageAccount request = new PackageAccount(accountRecord.ownerPackageName, accountRecord.accountId);
                accounts.add(request);
            }

            // addAll appends, so the entries from earlier descriptors stay ahead of those from
            // later ones.
            CollectionsKt.addAll((Collection) resultList, accounts);
        } else {
            ResultKt.throwOnFailure(result);
            iterator = this.inputs;
            repository = this.repository;
            // The list starts empty; with no inputs the loop exits at once and the empty list is
            // returned.
            resultList = (List) (new ArrayList());
            Iterator iter0 = ((List) iterator).iterator();
            iterator = iter0;
        }

        do {
            if (!((Iterator) iterator).hasNext()) {
                break;
            }

            Object next = ((Iterator) iterator).next();
            ContactKeyDescriptor descriptor = (ContactKeyDescriptor) next;

            ContactKeyRoomDatabase database = ((ContactKeyStore) repository).database;
            ContactKeyDao dao = database.contactKeyDao();

            byte[] appHash = descriptor.packageNameHash;
            byte[] accountHash = descriptor.accountIdHash;

            this.repositoryRef = repository;
            this.resultList = resultList;
            this.iterator = iterator;
            this.stage = 1;

            // Returns COROUTINE_SUSPENDED when the DAO has to suspend; this method then returns it
            // and is re-entered through the resume path with the rows.
            Object hashMatch = dao.getContactKeysByHashes(appHash, accountHash, this);
            if (hashMatch == state) {
                return state;
            }

            Object record = hashMatch;


            Iterable collection = (Iterable) record;
            Collection accounts = new ArrayList(CollectionsKt.collectionSizeOrDefault(collection, 10));
            Iterator recordIterator = collection.iterator();
            while (recordIterator.hasNext()) {
                Object item = recordIterator.next();
                AccountContactKeyRecord accountRecord = (AccountContactKeyRecord) item;
                // Records are not merged. For example, two records that both carry pkgA and acct1
                // add two entries, not one.
                PackageAccount request = new PackageAccount(accountRecord.ownerPackageName, accountRecord.accountId);
                accounts.add(request);
            }

            CollectionsKt.addAll((Collection) resultList, accounts);
        } while(true);

        return resultList;
    }
}
