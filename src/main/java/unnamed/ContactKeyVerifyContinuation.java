/*
 * Invalidates one key's verification data in two suspending steps and reports how much changed.
 * First it deletes the QR code and numbers verification entries for keyId and keyValue in one
 * database transaction, which yields a delete count. Then it clears local verification for the
 * same key, stamped with the current time, which yields a reset count. label 1 resumes after the
 * transaction and label 2 after the clear, and I$0 keeps the delete count across the second
 * suspension.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class ContactKeyVerifyContinuation extends SuspendLambda implements Function1<Object, Object> {
    int I$0;
    int label;
    final ContactKeyStore repository;
    final byte[] keyId;
    final byte[] keyValue;

    public ContactKeyVerifyContinuation(ContactKeyStore repository, byte[] keyId, byte[] keyValue, Continuation completion) {
        super(1, completion);
        this.repository = repository;
        this.keyId = keyId;
        this.keyValue = keyValue;
    }

    @Override
    public final Object invoke(Object completion) {
        Continuation continuation = (Continuation) completion;
        return new ContactKeyVerifyContinuation(repository, keyId, keyValue, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        int deletedCount;
        l1: {
            if (label != 0) {
                if (label != 1) {
                    // Label 2: the clear has finished, so the saved delete count is restored and
                    // result holds the reset count.
                    deletedCount = this.I$0;
                    ResultKt.throwOnFailure(result);
                    break l1;
                }
                // Label 1: result is the delete count from the finished transaction, read just
                // below.
                ResultKt.throwOnFailure(result);
            } else {
                ResultKt.throwOnFailure(result);
                ContactKeyStore repository = this.repository;
                ContactKeyRemoteService remoteService = repository.database.remoteService();
                // Both entries carry the same keyId and keyValue and are handed to a single
                // transaction call.
                VerificationDelete[] codes = new VerificationDelete[2];
                byte[] keyId = this.keyId;
                byte[] keyValue = this.keyValue;
                codes[0] = new VerificationDelete(PayloadVersion.QR_CODE_V1, keyId, keyValue);
                codes[1] = new VerificationDelete(PayloadVersion.NUMBERS_V1, keyId, keyValue);
                this.label = 1;
                ContactKeyRemoteServiceImpl remoteServiceImpl = (ContactKeyRemoteServiceImpl) remoteService;
                result = DBUtil.performInTransactionSuspending(remoteServiceImpl.database, new CodeGenerationFunction(remoteServiceImpl, codes), this);
                if (result == coroutineState) {
                    return coroutineState;
                }
            }
            deletedCount = ((Number) result).intValue();
            ContactKeyStore repository = this.repository;
            byte[] keyId = this.keyId;
            byte[] keyValue = this.keyValue;
            ContactKeyDao contactKeyDao = repository.database.contactKeyDao();
            // The clear is stamped with the time this step starts, not the time the lambda was
            // created.
            long currentTime = System.currentTimeMillis();
            // Saving the delete count before the call lets label 2 rebuild the result after the
            // clear suspends.
            this.I$0 = deletedCount;
            this.label = 2;
            Object updated = DBUtil.performSuspending(((ContactDao) contactKeyDao).database, false, true, new ClearLocalVerificationTask(currentTime, keyId, keyValue), this);
            if (updated == coroutineState) {
                return coroutineState;
            }
            result = updated;
        }

        // The reset count comes first, the delete count second.
        int resetCount = ((Number) result).intValue();
        return new InvalidationCounts(resetCount, deletedCount);
    }
}
