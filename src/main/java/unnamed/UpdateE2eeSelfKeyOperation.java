/*
 * An async operation that writes the caller's own key for an account name, contact id and email.
 * After an optional package signature check, it reads the stored self key and builds a new
 * SelfKeyRecord stamped with the current time. It then inserts that record in a transaction
 * through SelfKeyInsertOperation. The callback receives RESULT_SUCCESS once the insert returns,
 * and the insert's result is never inspected.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.contactkeys.storage.db.ContactKeyRoomDatabase;

import java.util.Arrays;

public final class UpdateE2eeSelfKeyOperation
        extends AsyncOperation
{
    private final ContactKeyStore repository;
    private final ContactKeyStatusCallbackProxy callback;
    private final String accountName;
    private final String contactId;
    private final String contactEmail;
    private final byte[] publicKey;
    private final ContactKeyLoggingSession operationHelper;

    public UpdateE2eeSelfKeyOperation(ContactKeyStore repository,
                                      ContactKeyStatusCallbackProxy callback,
                                      String accountName,
                                      String contactId,
                                      String contactEmail,
                                      byte[] publicKey,
                                      ContactKeyLoggingSession operationHelper)
    {
        super("UpdateE2eeSelfKeyOperation");
        this.repository = repository;
        this.callback = callback;
        this.accountName = accountName;
        this.contactId = contactId;
        this.contactEmail = contactEmail;
        this.publicKey = publicKey;
        this.operationHelper = operationHelper;
    }

    @Override
    protected final void onRun(Context context)
    {
        ContactKeyLoggingSession session = operationHelper;
        // The start time is marked before the signature check and the database work.
        session.markStartTime();

        if (ContactKeyFlags.isPackageVerificationEnabled()) {
            PackageSignatureVerifier.verifyPackageSignatures(context, repository, accountName);
        }

        ContactKeyStore keyStore = repository;
        String accountName = this.accountName;
        String contactId = this.contactId;
        String contactEmail = this.contactEmail;
        byte[] publicKey = this.publicKey;

        ContactKeyRoomDatabase database = keyStore.database;
        // This may be null when no self key is stored for these three values; the check below
        // treats null like a changed key.
        SelfKeyRecord currentKey = database.selfKeyDao().getSelfKey(accountName, contactId, contactEmail);
        // Wall-clock milliseconds, stored as the new record's update time.
        long currentTime = System.currentTimeMillis();

        // The stored key's verification state is kept only when the same key is written again.
        int verificationState = currentKey != null && Arrays.equals(currentKey.keyValue, publicKey) ? currentKey.remoteVerificationState : VerificationState.UNVERIFIED.code;

        // For example, stored bytes equal to publicKey with state 2 give a new record with state
        // 2, while a different key or no stored row gives UNVERIFIED's code.
        SelfKeyRecord newKey = new SelfKeyRecord(contactId, contactEmail, accountName, currentTime, publicKey, verificationState, null);
        SelfKeyDao_Impl selfKeyDao = (SelfKeyDao_Impl) database.selfKeyDao();
        // Runs with flags false and true, the reverse of the loaders' read queries; the insert's
        // return value is ignored.
        RoomTransactionsKt.runInTransactionScope(selfKeyDao.database, false, true, new SelfKeyInsertOperation(selfKeyDao, newKey));

        ContactKeyStatusCallbackProxy handler = callback;
        Status status = Status.RESULT_SUCCESS;
        // Success is sent without checking the insert; an exception from it would propagate before
        // this point.
        handler.onStatus(status);
        ContactKeyLoggingSession.logOperationResult(session, getName(), status, null, null, 12);
    }
}
