/*
 * A suspend lambda that looks up the stored keys for each input descriptor's package-name hash and
 * account-id hash, turns each lookup into a set, and returns the intersection of the non-empty
 * sets. Each lookup is a suspending Room transaction. Before each lookup the loop state is saved
 * into fields and stage is set to 1, so that a resumed invokeSuspend records that lookup's rows
 * and carries on with the same iterator. invoke builds a fresh instance per call, so each run gets
 * its own saved state.
 */
package unnamed;

import com.google.android.gms.contactkeys.storage.db.ContactKeyRoomDatabase;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

final class CollectContactKeySetsCoroutine extends SuspendLambda implements Function1<Object, Object> {
    /**
     * Loop locals saved across a suspension: the store, the builder (held twice, as resultSets and
     * collected) and the descriptor iterator.
     */
    Object repositoryRef;
    Object resultSets;
    Object collected;
    Object iterator;
    /**
     * 0 on first entry; 1 once a lookup has suspended, meaning that the result argument carries
     * that lookup's rows.
     */
    int stage;
    final List inputs;
    final ContactKeyStore repository;

    public CollectContactKeySetsCoroutine(List inputs, ContactKeyStore repository, Continuation continuation) {
        super(1, continuation);
        this.inputs = inputs;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object input) {
        Continuation continuation = (Continuation)input;
        CollectContactKeySetsCoroutine coroutine = new CollectContactKeySetsCoroutine(this.inputs, this.repository, continuation);
        Unit unit = Unit.INSTANCE;
        return coroutine.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object it;
        Object set;
        Object iterator;
        Object repository;
        // Resume path: restore the saved locals, rethrow a failed lookup, then record the
        // delivered rows just as the inline path below does.
        if (this.stage != 0) {
            iterator = this.iterator;
            it = this.collected;
            set = this.resultSets;
            repository = this.repositoryRef;
            ResultKt.throwOnFailure(result);
            Collection keySet = CollectionsKt.toSet((Iterable)result);
            // Empty lookups are left out, so a descriptor with no stored keys does not force the
            // intersection to be empty.
            if (!keySet.isEmpty()) {
                ((List)it).add(keySet);
            }
        } else {
            ResultKt.throwOnFailure(result);
            ListBuilder builder = new ListBuilder();
            it = builder;
            iterator = this.inputs.iterator();
            repository = this.repository;
            set = builder;
        }

        while (((Iterator) iterator).hasNext()) {
            Object next = ((Iterator) iterator).next();
            ContactKeyDescriptor desc = (ContactKeyDescriptor)next;
            ContactKeyRoomDatabase database = ((ContactKeyStore) repository).database;
            ContactKeyDao dao = database.contactKeyDao();

            byte[] keyHash = desc.packageNameHash;
            byte[] keyHash2 = desc.accountIdHash;

            this.repositoryRef = repository;
            this.resultSets = set;
            this.collected = it;
            this.iterator = iterator;
            this.stage = 1;

            // Returns COROUTINE_SUSPENDED when the transaction has to wait; this method then
            // returns it and is later re-entered through the resume path.
            Object keys = RoomTransactionsKt.performTransactionWithRetry(((ContactDao) dao).database, true, false,
                    new LookupKeysByHashes(keyHash, keyHash2), this);
            if (keys == suspended) {
                return suspended;
            }

            Collection query = CollectionsKt.toSet((Iterable)keys);
            if (!query.isEmpty()) {
                ((List)it).add(query);
            }
        }

        // The result is the intersection of all non-empty key sets.
        List resultSetsList = CollectionsKt.toList((List) set);
        // With no non-empty sets at all, the result is the empty set and nothing is reduced.
        if (resultSetsList.isEmpty()) {
            return EmptySet.INSTANCE;
        }

        Iterator it2 = resultSetsList.iterator();
        if (!it2.hasNext()) {
            throw new UnsupportedOperationException("Empty collection can't be reduced.");
        }

        // Folds by pairwise intersection. For example, {a,b,c}, {b,c} and {c,d} give {b,c} and
        // then {c}.
        Object intersection = it2.next();
        while (it2.hasNext()) {
            Set right = (Set)it2.next();
            intersection = CollectionsKt.intersect((Set) intersection, right);
        }

        return intersection;
    }
}
