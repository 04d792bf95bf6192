/*
 * Deletes the contact key identified by account ID, caller package and device ID, then sends the
 * resulting status to the callback after an optional signature check. The DAO's delete count
 * decides the status: any positive count gives Status.RESULT_SUCCESS. Zero gives status 54500, for
 * example for a key that was never stored or was already removed. The same status is then logged.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.Status;

public final class RemoveE2eeAccountContactKeyOperation extends AsyncOperation {
    private final String accountId;
    private final ContactKeyStatusCallbackProxy callback;
    private final String deviceId;
    private final ContactKeyLoggingSession loggingSession;
    private final String packageName;
    private final ContactKeyStore store;

    public RemoveE2eeAccountContactKeyOperation(ContactKeyStore store, ContactKeyStatusCallbackProxy callback, String packageName, String deviceId, String accountId, ContactKeyLoggingSession loggingSession) {
        super("RemoveE2eeAccountContactKeyOperation");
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

        Status status;
        if (store.database.contactKeyDao().deleteContactKey(new ContactKeyIdentity(this.accountId, this.packageName, this.deviceId)) > 0) {
            status = Status.RESULT_SUCCESS;
        } else {
            status = new Status(54500);
        }
        callback.onStatus(status);
        ContactKeyLoggingSession.logOperationResult(loggingSession, getName(), status, null, null, 12);
    }
}
