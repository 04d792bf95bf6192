/*
 * Matches incoming contact key descriptors against the keys stored under one lookup key, and
 * verifies only those whose package and account hash pair is already stored there. The stored
 * pairs are gathered into a set once, at label 0. Each descriptor is then either only counted, or
 * passed to verifyAll: its counts join a shared total, its scanned keys are appended to results,
 * and verifyChunks then runs with codeType. invokeSuspend resumes at label 1 after verifyAll and
 * at label 2 after verifyChunks, keeping the set, iterator and current descriptor in L$0, L$1 and
 * L$2.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.ObjectRef;

final class ContactKeyMergeContinuation extends SuspendLambda implements Function1<Object, Object> {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    final ContactKeyStore repository;
    final String lookupKey;
    final List contactKeys;
    /**
     * Shared with the creator. Every step replaces element with the sum returned by plus, and the
     * creator reads the final total from here.
     */
    final ObjectRef counts;
    /**
     * Receives the scannedKeys of every verified descriptor in iteration order. It must be
     * mutable, since addAll is called on it.
     */
    final List results;
    final PayloadVersion codeType;

    public ContactKeyMergeContinuation(ContactKeyStore repository, String lookupKey, List contactKeys, ObjectRef counts, List results, PayloadVersion codeType, Continuation completion) {
        super(1, completion);
        this.repository = repository;
        this.lookupKey = lookupKey;
        this.contactKeys = contactKeys;
        this.counts = counts;
        this.results = results;
        this.codeType = codeType;
    }

    @Override
    public final Object invoke(Object completion) {
        Continuation continuation = (Continuation) completion;
        return new ContactKeyMergeContinuation(repository, lookupKey, contactKeys, counts, results, codeType, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        Object iterator;
        Object dataBox;
        if (label != 0) {
            // Label 2 means verifyChunks finished. Only the saved set and iterator are restored,
            // and the loop takes the next descriptor.
            if (label != 1) {
                iterator = this.L$1;
                dataBox = this.L$0;
                ResultKt.throwOnFailure(result);
            } else {
                Object current = this.L$2;
                iterator = this.L$1;
                dataBox = this.L$0;
                ResultKt.throwOnFailure(result);
                // Label 1 resumes with verifyAll's result for the descriptor saved in L$2. It does
                // the same bookkeeping as the direct path in the loop before starting
                // verifyChunks.
                VerificationResult verificationResult = (VerificationResult) result;
                ObjectRef counts = this.counts;
                counts.element = ((VerificationCounts) counts.element).plus(verificationResult.updateCounts);
                List scannedKeys = verificationResult.scannedKeys;
                results.addAll(scannedKeys);
                ContactKeyRemoteService remoteService = this.repository.database.remoteService();
                this.L$0 = dataBox;
                this.L$1 = iterator;
                // The descriptor is dropped before verifyChunks, because label 2 resumes without
                // needing it.
                this.L$2 = null;
                this.label = 2;
                if (ChunkVerifierKt.verifyChunks(remoteService, (ContactKeyDescriptor) current, codeType) == coroutineState) {
                    return coroutineState;
                }
            }
        } else {
            ResultKt.throwOnFailure(result);
            ContactKeyStore repository = this.repository;
            String lookupKey = this.lookupKey;
            Iterable keys = repository.database.contactKeyDao().getContactKeysByLookupKey(lookupKey);
            Collection hashes = new ArrayList<>();
            // Stored rows with a null hash never enter the set, so no incoming descriptor can
            // match them.
            for (ContactKeyRecord row : (Iterable<ContactKeyRecord>) keys) {
                byte[] packageNameHash = row.packageNameHash;
                byte[] accountIdHash = row.accountIdHash;
                ScannedHash hash;
                if (packageNameHash != null && accountIdHash != null) {
                    hash = new ScannedHash(packageNameHash, accountIdHash);
                } else {
                    hash = null;
                }
                if (hash != null) {
                    hashes.add(hash);
                }
            }
            dataBox = CollectionsKt.toSet(hashes);
            iterator = this.contactKeys.iterator();
        }

        while (true) {
            if (((Iterator) iterator).hasNext()) {
                ContactKeyDescriptor next = (ContactKeyDescriptor) ((Iterator) iterator).next();
                byte[] packageNameHash = next.packageNameHash;
                byte[] accountIdHash = next.accountIdHash;
                // Keys not stored under this lookup key are only counted.
                if (!((Set) dataBox).contains(new ScannedHash(packageNameHash, accountIdHash))) {
                    ObjectRef counts = this.counts;
                    VerificationCounts totals = (VerificationCounts) counts.element;
                    Set keys = next.verifiedKeys;
                    // The counted entry is built from the size of the descriptor's verifiedKeys
                    // set and the value 3. No database call is made, and results is not touched.
                    counts.element = totals.plus(new VerificationCounts(keys.size(), 3));
                    continue;
                }
                ContactKeyDao contactKeyDao = this.repository.database.contactKeyDao();
                this.L$0 = dataBox;
                this.L$1 = iterator;
                this.L$2 = next;
                this.label = 1;
                Object value = VerificationRepositoryKt.verifyAll(contactKeyDao, next, this);
                // If either verifyAll or verifyChunks suspends, the loop breaks and
                // COROUTINE_SUSPENDED is returned. Otherwise the loop moves on to the next
                // descriptor.
                if (value != coroutineState) {
                    VerificationResult verificationResult = (VerificationResult) value;
                    ObjectRef counts = this.counts;
                    counts.element = ((VerificationCounts) counts.element).plus(verificationResult.updateCounts);
                    List scannedKeys = verificationResult.scannedKeys;
                    results.addAll(scannedKeys);
                    ContactKeyRemoteService remoteService = this.repository.database.remoteService();
                    this.L$0 = dataBox;
                    this.L$1 = iterator;
                    this.L$2 = null;
                    this.label = 2;
                    if (ChunkVerifierKt.verifyChunks(remoteService, next, codeType) != coroutineState) {
                        continue;
                    }
                }
                break;
            }
            // Reached only when the iterator is exhausted, including when contactKeys is empty.
            return Unit.INSTANCE;
        }

        return coroutineState;
    }
}
