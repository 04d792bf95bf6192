/*
 * Deletes one contact key identified by lookup key, device ID, account ID and caller package, then
 * sends and logs a status, after an optional signature check. The key identity is packed into a
 * ContactInfoUpdate. The delete runs as a blocking database call through
 * ImportContactInfoTransaction, and its result is compared with zero.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.Status;

public final class RemoveE2eeContactKeyOperation extends AsyncOperation {
    private final String accountId;
    private final ContactKeyStatusCallbackProxy callback;
    private final String deviceId;
    private final ContactKeyLoggingSession loggingSession;
    private final String lookupKey;
    private final String packageName;
    private final ContactKeyStore store;

    public RemoveE2eeContactKeyOperation(ContactKeyStore store, ContactKeyStatusCallbackProxy callback, String packageName, String lookupKey, String deviceId, String accountId, ContactKeyLoggingSession loggingSession) {
        super("RemoveE2eeContactKeyOperation");
        this.store = store;
        this.callback = callback;
        this.packageName = packageName;
        this.lookupKey = lookupKey;
        this.deviceId = deviceId;
        this.accountId = accountId;
        this.loggingSession = loggingSession;
    }

    @Override
    protected final void onRun(Context context) {
        loggingSession.markStartTime();
        if (FeatureFlags.shouldVerifySignatures()) {
            PackageSignatureVerifier.verifyPackageSignatures(context, store, packageName);
        }

        ContactInfoUpdate keyId = new ContactInfoUpdate(this.lookupKey, this.deviceId, this.accountId, this.packageName);
        // Unlike the read operations, this call passes false and then true as the two
        // performBlocking flags.
        ContactDao dao = (ContactDao) store.database.contactKeyDao();
        Status status;
        // The delete count decides the status: one or more rows sends Status.RESULT_SUCCESS and zero sends
        // 54500. Removing the same key twice reports 54500 the second time.
        if (((Integer) DatabaseCalls.performBlocking(dao.database, false, true, new ImportContactInfoTransaction(dao, keyId))).intValue() > 0) {
            status = Status.RESULT_SUCCESS;
        } else {
            status = new Status(54500);
        }
        // The status goes to the callback before it is logged, so a throw from onStatus skips the
        // log.
        callback.onStatus(status);
        ContactKeyLoggingSession.logOperationResult(loggingSession, getName(), status, null, null, 12);
    }
}
