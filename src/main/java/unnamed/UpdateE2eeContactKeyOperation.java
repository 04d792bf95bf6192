/*
 * An async operation that records one contact key for an account. After an optional package
 * signature check, it calls ContactKeyStore.verifyAndRecordKey. A returned state gives
 * RESULT_SUCCESS and a null gives status 54501, and that status goes to the callback. The
 * batch-result flag decides whether the log gets a list of at most one state or the state itself.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.Status;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

public final class UpdateE2eeContactKeyOperation
        extends AsyncOperation {
    private final ContactKeyStore repository;
    private final ContactKeyStatusCallbackProxy callback;
    private final String accountName;
    private final String contactId;
    private final String contactEmail;
    private final byte[] publicKey;
    private final List keyList;
    private final ContactKeyLoggingSession operationHelper;

    public UpdateE2eeContactKeyOperation(ContactKeyStore repository, ContactKeyStatusCallbackProxy callback, String accountName, String contactId,
                                         String contactEmail, byte[] publicKey, List keyList, ContactKeyLoggingSession operationHelper) {
        super("UpdateE2eeContactKeyOperation");

        this.repository = repository;
        this.callback = callback;
        this.accountName = accountName;
        this.contactId = contactId;
        this.contactEmail = contactEmail;
        this.publicKey = publicKey;
        this.keyList = keyList;
        this.operationHelper = operationHelper;
    }

    @Override
    protected final void onRun(Context context) {
        ContactKeyLoggingSession loggingSession = this.operationHelper;
        // The start time is marked before the signature check and the write.
        loggingSession.markStartTime();

        if (ContactKeyFlags.isPackageVerificationEnabled()) {
            PackageSignatureVerifier.verifyPackageSignatures(context, this.repository, this.accountName);
        }

        // The fields are passed in the store's order: account name, key list, contact id, email,
        // then the key bytes.
        VerificationState verificationResult = this.repository.verifyAndRecordKey(this.accountName, this.keyList,
                this.contactId, this.contactEmail, this.publicKey);

        // A null state maps to status 54501; any non-null state, whatever its value, counts as
        // success.
        Status operationStatus = verificationResult != null ? Status.RESULT_SUCCESS : new Status(54501);

        ContactKeyStatusCallbackProxy handler = this.callback;
        handler.onStatus(operationStatus);

        // Batch form: the state is wrapped in a one-element list, or an empty list when it is
        // null, and the early return skips the single-value log below.
        if (ContactKeyFlags.isBatchResultEnabled()) {
            ContactKeyLoggingSession helper = loggingSession;
            String opName = this.getName();
            List results = verificationResult != null ? CollectionsKt.listOf(verificationResult) : EmptyList.INSTANCE;
            ContactKeyLoggingSession.logOperationResult(helper, opName, operationStatus, null, results, 4);
            return;
        }
        ContactKeyLoggingSession logger = loggingSession;
        // Non-batch form: the state itself is logged with a null list argument, and 8 is passed as
        // the last value instead of 4.
        ContactKeyLoggingSession.logOperationResult(logger, this.getName(), operationStatus, verificationResult, null, 8);
    }
}
