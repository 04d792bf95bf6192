/*
 * Verifies a list of contact key descriptors one after another inside a coroutine. Each
 * descriptor's verified and unverified counts are added to a shared total, and then a chunk check
 * is run for it with the given payload version. invokeSuspend is a resumable state machine: label
 * 0 starts iterating, label 1 resumes after verifyAll with its VerificationResult, and label 2
 * resumes after verifyChunks and moves on. Between suspensions the iterator and the current
 * descriptor live in L$0 and L$1.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.ObjectRef;

final class ContactKeyBatchCreate extends SuspendLambda implements Function1<Object, Object> {
    Object L$0;
    Object L$1;
    int label;
    final List contactKeys;
    final ContactKeyStore repository;
    /**
     * Shared holder; the creator reads the summed totals from its element once the lambda has run
     * through the list.
     */
    final ObjectRef counts;
    final PayloadVersion version;

    public ContactKeyBatchCreate(List contactKeys, ContactKeyStore repository, ObjectRef counts, PayloadVersion version, Continuation completion) {
        super(1, completion);
        this.contactKeys = contactKeys;
        this.repository = repository;
        this.counts = counts;
        this.version = version;
    }

    /**
     * Builds a fresh instance bound to the given continuation and starts it, so each call begins
     * at label 0 with a new iterator.
     */
    @Override
    public final Object invoke(Object completion) {
        Continuation continuation = (Continuation) completion;
        return new ContactKeyBatchCreate(contactKeys, repository, counts, version, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        Object iterator;
        Object current;
        l1: {
            if (label != 0) {
                if (label == 1) {
                    current = this.L$1;
                    iterator = this.L$0;
                    ResultKt.throwOnFailure(result);
                    break l1;
                }
                // Label 2 arrives here after verifyChunks finished. Its value is not used; only
                // the saved iterator is needed to go on.
                iterator = this.L$0;
                ResultKt.throwOnFailure(result);
            } else {
                ResultKt.throwOnFailure(result);
                iterator = contactKeys.iterator();
            }
            // An empty list, or a resumed iterator with nothing left, ends the work with Unit.
            if (!((Iterator) iterator).hasNext()) {
                return Unit.INSTANCE;
            }
            ContactKeyDescriptor item = (ContactKeyDescriptor) ((Iterator) iterator).next();
            ContactKeyDao contactKeyDao = repository.database.contactKeyDao();
            // The iterator and item are saved and label is set to 1 before the call, because a
            // suspended verifyAll resumes this method with only its result.
            this.L$0 = iterator;
            this.L$1 = item;
            this.label = 1;
            Object value = VerificationRepositoryKt.verifyAll(contactKeyDao, item, this);
            if (value == coroutineState) {
                return coroutineState;
            }
            current = item;
            result = value;
        }

        while (true) {
            // Adds this key's counts to the running totals in place.
            VerificationCounts updateCounts = ((VerificationResult) result).updateCounts;
            VerificationCounts totals = (VerificationCounts) this.counts.element;
            totals.verifiedCount += updateCounts.verifiedCount;
            totals.unverifiedCount += updateCounts.unverifiedCount;

            ContactKeyRemoteService remoteService = repository.database.remoteService();
            this.L$0 = iterator;
            // The descriptor is no longer needed after verifyChunks, so L$1 is cleared and label 2
            // resumes with just the iterator.
            this.L$1 = null;
            this.label = 2;
            // The value verifyChunks returns is discarded; only whether it suspended matters.
            if (ChunkVerifierKt.verifyChunks(remoteService, (ContactKeyDescriptor) current, version) == coroutineState) {
                break;
            }
            if (!((Iterator) iterator).hasNext()) {
                return Unit.INSTANCE;
            }
            ContactKeyDescriptor next = (ContactKeyDescriptor) ((Iterator) iterator).next();
            ContactKeyDao contactKeyDao = repository.database.contactKeyDao();
            this.L$0 = iterator;
            this.L$1 = next;
            this.label = 1;
            Object value = VerificationRepositoryKt.verifyAll(contactKeyDao, next, this);
            if (value == coroutineState) {
                break;
            }
            current = next;
            result = value;
        }

        return coroutineState;
    }
}
