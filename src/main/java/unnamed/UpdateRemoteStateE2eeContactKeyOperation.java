/*
 * An async operation that writes the keyVersion value into the remote verification state of stored
 * contact keys matched by contact id, email and account name, together with the current time. The
 * update runs in a transaction through RemoteVerificationTransaction. One or more updated rows
 * gives RESULT_SUCCESS and zero gives status 54503; the callback receives the status first and the
 * log records it next.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.Status;

public final class UpdateRemoteStateE2eeContactKeyOperation
        extends AsyncOperation {
    private final ContactKeyStore repository;
    private final ContactKeyStatusCallbackProxy callback;
    private final String accountName;
    private final String contactId;
    private final String contactEmail;
    private final int keyVersion;
    private final ContactKeyLoggingSession operationHelper;

    public UpdateRemoteStateE2eeContactKeyOperation(ContactKeyStore repository,
                                                    ContactKeyStatusCallbackProxy callback, String accountName,
                                                    String contactId,
                                                    String contactEmail,
                                                    int keyVersion,
                                                    ContactKeyLoggingSession operationHelper) {
        super("UpdateRemoteStateE2eeContactKeyOperation");

        this.repository = repository;
        this.callback = callback;
        this.accountName = accountName;
        this.contactId = contactId;
        this.contactEmail = contactEmail;
        this.keyVersion = keyVersion;
        this.operationHelper = operationHelper;
    }

    @Override
    protected final void onRun(Context context) {
        ContactKeyLoggingSession session = this.operationHelper;
        // The start time is marked before the signature check and the update.
        session.markStartTime();

        if (ContactKeyFlags.isPackageVerificationEnabled()) {
            PackageSignatureVerifier.verifyPackageSignatures(context, this.repository, this.accountName);
        }

        ContactKeyStore store = this.repository;
        String accountId = this.accountName;
        String recordId = this.contactId;
        String recordEmail = this.contactEmail;
        int version = this.keyVersion;

        ContactKeyDao dao = store.database.contactKeyDao();
        // Wall-clock milliseconds, written with the new state.
        long timestamp = System.currentTimeMillis();
        ContactDao daoImpl = (ContactDao) dao;

        // Arguments go in the order contact id, email, account name, value, time, which differs
        // from the field order; the Integer result is unboxed as a row count.
        int updatedRows = ((Integer) RoomTransactionsKt.runInTransactionScope(daoImpl.database, false, true,
                new RemoteVerificationTransaction(daoImpl, recordId, recordEmail, accountId, version, timestamp))).intValue();
        // Fails when no stored key was updated.
        Status status = updatedRows > 0 ? Status.RESULT_SUCCESS :
                new Status(54503);

        ContactKeyStatusCallbackProxy handler = this.callback;
        handler.onStatus(status);

        Status finalStatus = status;
        // The same status is logged after the callback.
        ContactKeyLoggingSession.logOperationResult(session, this.getName(), finalStatus, null, null, 12);
    }
}
