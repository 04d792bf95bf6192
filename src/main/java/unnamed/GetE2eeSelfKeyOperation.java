/*
 * Fetches one self key by caller package, device ID and account ID after an optional signature
 * check, and replies over a binder callback with transaction 1. The DAO returns a record or null.
 * A record is converted with ContactKeyStore.toKeyRecord and turned into a SelfKeyParcel with
 * toParcel(false), while a missing key is sent as a null parcel alongside a success status.
 */
package unnamed;

import android.content.Context;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class GetE2eeSelfKeyOperation extends AsyncOperation {
    private final String accountId;
    private final SelfKeyCallbackProxy callback;
    private final String deviceId;
    private final ContactKeyLoggingSession loggingSession;
    private final String packageName;
    private final ContactKeyStore store;

    public GetE2eeSelfKeyOperation(ContactKeyStore store, SelfKeyCallbackProxy callback, String packageName, String deviceId, String accountId, ContactKeyLoggingSession loggingSession) {
        super("GetE2eeSelfKeyOperation");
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

        SelfKey key = null;
        SelfKeyRecord record = this.store.database.selfKeyDao().getSelfKey(this.packageName, this.deviceId, this.accountId);
        if (record != null) {
            key = ContactKeyStore.toKeyRecord(record);
        }
        Status status = Status.RESULT_SUCCESS;
        SelfKeyParcel keyParcel = null;
        if (key != null) {
            keyParcel = key.toParcel(false);
        }

        Parcel data = this.callback.createParcel();
        // The status goes first and the possibly null key parcel second; the reading side depends
        // on that order.
        ParcelWriter.writeParcelable(data, status);
        ParcelWriter.writeParcelable(data, keyParcel);
        this.callback.transact(1, data);

        ContactKeyLoggingSession.logOperationResult(loggingSession, getName(), status, null, null, 12);
    }
}
