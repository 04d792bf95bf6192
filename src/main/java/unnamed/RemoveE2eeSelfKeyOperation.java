/*
 * Deletes the self key identified by device ID, account ID and caller package, then sends and logs
 * the resulting status, after an optional signature check. The identity is wrapped in a
 * SelfKeyIdentity and removed through a blocking SelfKeyDeleteOperation on the self-key DAO. The
 * count of deleted rows that it returns picks the status.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.Status;

public final class RemoveE2eeSelfKeyOperation extends AsyncOperation {
    private final String accountId;
    private final ContactKeyStatusCallbackProxy callback;
    private final String deviceId;
    private final ContactKeyLoggingSession loggingSession;
    private final String packageName;
    private final ContactKeyStore store;

    public RemoveE2eeSelfKeyOperation(ContactKeyStore store, ContactKeyStatusCallbackProxy callback, String packageName, String deviceId, String accountId, ContactKeyLoggingSession loggingSession) {
        super("RemoveE2eeSelfKeyOperation");
        this.store = store;
        this.callback = callback;
        this.packageName = packageName;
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

        SelfKeyIdentity keyId = new SelfKeyIdentity(this.deviceId, this.accountId, this.packageName);
        // The cast to SelfKeyDao_Impl exposes the database field that performBlocking needs; any
        // other DAO implementation would throw ClassCastException here.
        SelfKeyDao_Impl dao = (SelfKeyDao_Impl) store.database.selfKeyDao();
        Status status;
        // A count above zero sends Status.RESULT_SUCCESS. Deleting the same key again finds no row and sends
        // 54500.
        if (((Integer) DatabaseCalls.performBlocking(dao.database, false, true, new SelfKeyDeleteOperation(dao, keyId))).intValue() > 0) {
            status = Status.RESULT_SUCCESS;
        } else {
            status = new Status(54500);
        }
        // Callback first, log second: a throw from onStatus leaves the result unlogged.
        callback.onStatus(status);
        ContactKeyLoggingSession.logOperationResult(loggingSession, getName(), status, null, null, 12);
    }
}
