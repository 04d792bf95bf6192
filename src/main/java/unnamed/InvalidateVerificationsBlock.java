package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * Transaction body for invalidating one package and account: marks its NUMBERS_V1 verifications
 * invalidated and clears the local verification of its contact keys.
 */
final class InvalidateVerificationsBlock extends SuspendLambda implements Function1<Object, Object> {
    final ContactKeyStore dao;
    final byte[] packageNameHash;
    final byte[] accountIdHash;

    public InvalidateVerificationsBlock(ContactKeyStore dao, byte[] packageNameHash, byte[] accountIdHash, Continuation continuation) {
        super(1, continuation);
        this.dao = dao;
        this.packageNameHash = packageNameHash;
        this.accountIdHash = accountIdHash;
    }

    @Override
    public final Object invoke(Object input) {
        return new InvalidateVerificationsBlock(dao, packageNameHash, accountIdHash, (Continuation) input).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        int invalidated = (Integer) RoomTransactionsKt.runInTransactionScope(dao.database, false, true,
                new VerificationInvalidator(packageNameHash, accountIdHash, PayloadVersion.NUMBERS_V1));
        int cleared = (Integer) RoomTransactionsKt.runInTransactionScope(dao.database, false, true,
                new ClearLocalVerificationTask(System.currentTimeMillis(), packageNameHash, accountIdHash));
        return new InvalidationCounts(invalidated, cleared);
    }
}
