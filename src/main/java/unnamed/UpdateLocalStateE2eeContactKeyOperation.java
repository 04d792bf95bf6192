/*
 * An async operation that sets the local verification state of stored contact keys matched by
 * owner package, device id and account id, and stamps them with the current time. The update runs
 * in a transaction through UpdateLocalVerificationStateQuery. The affected-row count decides the
 * status that goes to the callback and then to the log: RESULT_SUCCESS for one or more rows, 54502
 * for none.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.Status;

public final class UpdateLocalStateE2eeContactKeyOperation
        extends AsyncOperation {
    private final ContactKeyStore repository;
    private final ContactKeyStatusCallbackProxy callback;
    private final String ownerPackageName;
    private final String deviceId;
    private final String accountId;
    private final int localVerificationState;
    private final ContactKeyLoggingSession loggingSession;

    public UpdateLocalStateE2eeContactKeyOperation(ContactKeyStore repository,
                                                   ContactKeyStatusCallbackProxy callback,
                                                   String ownerPackageName,
                                                   String deviceId,
                                                   String accountId,
                                                   int localVerificationState,
                                                   ContactKeyLoggingSession loggingSession) {
        super("UpdateLocalStateE2eeContactKeyOperation");

        this.repository = repository;
        this.callback = callback;
        this.ownerPackageName = ownerPackageName;
        this.deviceId = deviceId;
        this.accountId = accountId;
        this.localVerificationState = localVerificationState;
        this.loggingSession = loggingSession;
    }

    @Override
    protected final void onRun(Context context) {
        ContactKeyLoggingSession loggingSession = this.loggingSession;
        // The start time is marked before the signature check and the update.
        loggingSession.markStartTime();


        if (ContactKeyFlags.isPackageVerificationEnabled()) {
            // The signature check here receives ownerPackageName as its third argument.
            PackageSignatureVerifier.verifyPackageSignatures(context, this.repository, this.ownerPackageName);
        }


        ContactKeyStore keyStore = this.repository;
        String ownerPackageName = this.ownerPackageName;
        String deviceId = this.deviceId;
        String accountId = this.accountId;
        int localVerificationState = this.localVerificationState;

        ContactKeyDao dao = keyStore.database.contactKeyDao();
        // Wall-clock milliseconds, written alongside the new state.
        long currentTimestamp = System.currentTimeMillis();
        ContactDao daoImpl = (ContactDao) dao;
        // The transaction result is cast to Integer and unboxed. For example, 0 rows means no key
        // matched the three values, and 2 rows still counts as success.
        int rowsUpdated = ((Integer) RoomTransactionsKt.runInTransactionScope(daoImpl.database, false, true,
                new UpdateLocalVerificationStateQuery(daoImpl, ownerPackageName, deviceId, accountId, localVerificationState, currentTimestamp))).intValue();


        // Fails when no stored key was updated.
        Status operationStatus = rowsUpdated > 0 ? Status.RESULT_SUCCESS : new Status(54502);
        ContactKeyStatusCallbackProxy handler = this.callback;
        handler.onStatus(operationStatus);

        // The same status is logged after the callback has received it.
        ContactKeyLoggingSession.logOperationResult(loggingSession, this.getName(), operationStatus, null, null, 12);
    }
}
