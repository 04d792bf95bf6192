/*
 * Finds the row id of the key stored for one device, owner package and account. If a row exists, a
 * suspending database operation writes a new verification state and update time to it. The id is
 * the lambda's result either way: null when no row matches, otherwise the id itself. The id is
 * parked in result so that a resumed call can still return it after the write.
 */
package unnamed;

import com.google.android.gms.contactkeys.storage.db.ContactKeyRoomDatabase;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class ContactKeyIdLookupContinuation extends SuspendLambda implements Function1<Object, Object> {
    Object result;
    int label;
    final ContactKeyStore repository;
    final String accountId;
    final String deviceId;
    final String packageName;
    final int verificationState;
    final long timeUpdated;

    public ContactKeyIdLookupContinuation(ContactKeyStore repository, String accountId, String deviceId, String packageName, int verificationState, long timeUpdated, Continuation completion) {
        super(1, completion);
        this.repository = repository;
        this.accountId = accountId;
        this.deviceId = deviceId;
        this.packageName = packageName;
        this.verificationState = verificationState;
        this.timeUpdated = timeUpdated;
    }

    @Override
    public final Object invoke(Object completion) {
        long timeUpdated = this.timeUpdated;
        Continuation continuation = (Continuation) completion;
        return new ContactKeyIdLookupContinuation(repository, accountId, deviceId, packageName, verificationState, timeUpdated, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any nonzero label means the write had suspended and has now finished. Its outcome is
        // checked for failure, but the saved id is returned.
        if (this.label != 0) {
            Object id = this.result;
            ResultKt.throwOnFailure(value);
            return id;
        }

        ResultKt.throwOnFailure(value);
        ContactKeyStore repository = this.repository;
        String accountId = this.accountId;
        String deviceId = this.deviceId;
        String packageName = this.packageName;
        ContactKeyRoomDatabase database = repository.database;
        // Arguments go in as device, then package, then account, which differs from the order of
        // the fields.
        Long id = VerificationRepositoryKt.findId(database.contactKeyDao(), deviceId, packageName, accountId);
        if (id != null) {
            ContactKeyDao contactKeyDao = database.contactKeyDao();
            long timeUpdated = this.timeUpdated;
            long rowId = id;
            this.result = id;
            this.label = 1;
            // The write uses the state and time captured at construction and the found row id. A
            // write that completes without suspending falls through and returns id.
            if (DBUtil.performSuspending(((ContactDao) contactKeyDao).database, false, true, new UpdateVerificationState(this.verificationState, timeUpdated, rowId), this) == suspended) {
                return suspended;
            }
        }

        return id;
    }
}
