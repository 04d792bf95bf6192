package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.Status;

public final class UpdateLocalStateE2eeContactKeyOperation
        extends AsyncOperation {
    private final ContactKeyStore repository;
    private final ContactKeyStatusCallbackProxy callback;
    private final String accountName;
    private final String contactId;
    private final String contactEmail;
    private final int keyVersion;
    private final ContactKeyLoggingSession operationHelper;

    public UpdateLocalStateE2eeContactKeyOperation(ContactKeyStore repository,
                                                   ContactKeyStatusCallbackProxy callback,
                                                   String accountName,
                                                   String contactId,
                                                   String contactEmail,
                                                   int keyVersion,
                                                   ContactKeyLoggingSession operationHelper) {
        super("UpdateLocalStateE2eeContactKeyOperation");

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
        ContactKeyLoggingSession loggingSession = this.operationHelper;
        loggingSession.markStartTime();


        if (ContactKeyFlags.isPackageVerificationEnabled()) {
            PackageSignatureVerifier.verifyPackageSignatures(context, this.repository, this.accountName);
        }


        ContactKeyStore keyStore = this.repository;
        String verificationStateRaw = this.accountName;
        String contactId = this.contactId;
        String contactEmail = this.contactEmail;
        int operationGroup = keyVersion;

        ContactKeyDao dao = keyStore.database.contactKeyDao();
        long currentTimestamp = System.currentTimeMillis();
        ContactDao daoImpl = (ContactDao) dao;
        int rowsUpdated = ((Integer) RoomTransactionsKt.runInTransactionScope(daoImpl.database, false, true,
                new UpdateLocalVerificationStateQuery(daoImpl, verificationStateRaw, contactId, contactEmail, operationGroup, currentTimestamp))).intValue();


        // Fails when no stored key was updated.
        Status operationStatus = rowsUpdated > 0 ? Status.a : new Status(54502);
        ContactKeyStatusCallbackProxy handler = this.callback;
        handler.onStatus(operationStatus);

        ContactKeyLoggingSession.logOperationResult(loggingSession, this.getName(), operationStatus, null, null, 12);
    }
}
