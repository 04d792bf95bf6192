/*
 * An async operation that updates the remote verification state of the caller's own key, matched
 * by contact id, email and account name, writing keyVersion and the current time. The update runs
 * in a transaction through SelfKeyRemoteVerificationStateUpdater. At least one affected row gives
 * RESULT_SUCCESS, and otherwise the status is 54503, the same code the contact-key variant uses.
 * The callback receives the status first, then it is logged.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.contactkeys.storage.db.ContactKeyRoomDatabase;

public final class UpdateRemoteStateE2eeSelfKeyOperation
        extends AsyncOperation
{
    private final ContactKeyStore repository;
    private final ContactKeyStatusCallbackProxy callback;
    private final String accountName;
    private final String contactId;
    private final String contactEmail;
    private final int keyVersion;
    private final ContactKeyLoggingSession operationHelper;

    public UpdateRemoteStateE2eeSelfKeyOperation(ContactKeyStore repository,
                                                 ContactKeyStatusCallbackProxy callback,
                                                 String accountName,
                                                 String contactId,
                                                 String contactEmail,
                                                 int keyVersion,
                                                 ContactKeyLoggingSession operationHelper)
    {
        super("UpdateRemoteStateE2eeSelfKeyOperation");
        this.repository = repository;
        this.callback = callback;
        this.accountName = accountName;
        this.contactId = contactId;
        this.contactEmail = contactEmail;
        this.keyVersion = keyVersion;
        this.operationHelper = operationHelper;
    }

    @Override
    protected final void onRun(Context context)
    {
        ContactKeyLoggingSession session = operationHelper;
        // The start time is marked before the signature check and the update.
        session.markStartTime();
        if (ContactKeyFlags.isPackageVerificationEnabled()) {
            PackageSignatureVerifier.verifyPackageSignatures(context, repository, accountName);
        }

        ContactKeyStore keyStore = repository;
        String accountName = this.accountName;
        String contactId = this.contactId;
        String contactEmail = this.contactEmail;
        int keyVersion = this.keyVersion;

        ContactKeyRoomDatabase database = keyStore.database;
        SelfKeyDao selfKeyDao = database.selfKeyDao();
        // Wall-clock milliseconds, stored as the update time.
        long currentTime = System.currentTimeMillis();

        // Packs the match values and the new values into one update object, in the order contact
        // id, email, account name, time, state.
        SelfKeyRemoteVerificationStateUpdate update = new SelfKeyRemoteVerificationStateUpdate(contactId, contactEmail, accountName, currentTime, keyVersion);
        SelfKeyDao_Impl selfKeyDaoImpl = (SelfKeyDao_Impl) selfKeyDao;
        // The Integer result is unboxed as an affected-row count. For example, 0 means no self key
        // matched the three values.
        int rowsAffected = ((Integer) RoomTransactionsKt.runInTransactionScope(selfKeyDaoImpl.database, false, true,
                new SelfKeyRemoteVerificationStateUpdater(selfKeyDaoImpl, update))).intValue();

        // Fails when no stored key was updated.
        Status statusResult = rowsAffected > 0 ? Status.RESULT_SUCCESS : new Status(54503);

        ContactKeyStatusCallbackProxy _callback = this.callback;
        Status status = statusResult;
        _callback.onStatus(status);

        // Logged after the callback with the same status.
        ContactKeyLoggingSession.logOperationResult(session, getName(), status, null, null, 12);
    }
}
