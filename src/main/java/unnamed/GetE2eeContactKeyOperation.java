/*
 * Looks up one contact key by caller package, lookup key, device ID and account ID, and sends it
 * back over a binder callback together with a status. A missing row becomes a null
 * ContactKeyParcel, while the status is Status.RESULT_SUCCESS either way, so the receiver tells
 * found from not found only by the parcel. The reply is written into a parcel from the callback
 * proxy and sent as transaction 1.
 */
package unnamed;

import android.content.Context;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class GetE2eeContactKeyOperation extends AsyncOperation {
    private final String accountId;
    private final ContactKeyCallbackProxy callback;
    private final String deviceId;
    private final ContactKeyLoggingSession loggingSession;
    private final String lookupKey;
    private final String packageName;
    private final ContactKeyStore store;

    public GetE2eeContactKeyOperation(ContactKeyStore store, ContactKeyCallbackProxy callback, String packageName, String lookupKey, String deviceId, String accountId, ContactKeyLoggingSession loggingSession) {
        super("GetE2eeContactKeyOperation");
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

        ContactKey key = null;
        ContactKeyRecord record = (ContactKeyRecord) DatabaseCalls.performBlocking(
                ((ContactDao) this.store.database.contactKeyDao()).database, true, false,
                new ContactInfoByKey(this.packageName, this.lookupKey, this.deviceId, this.accountId));
        if (record != null) {
            key = ContactKeyStore.toContactKeyRecord(record);
        }
        Status status = Status.RESULT_SUCCESS;
        ContactKeyParcel parcel;
        // When a key is found, each of its fields is copied one to one into the parcel. A field
        // added to ContactKey is not sent to the caller unless it is copied here too.
        if (key == null) {
            parcel = null;
        } else {
            parcel = new ContactKeyParcel();
            parcel.accountId = key.accountId;
            parcel.deviceId = key.deviceId;
            parcel.lookupKey = key.lookupKey;
            parcel.ownerPackageName = key.ownerPackageName;
            parcel.displayName = key.displayName;
            parcel.phoneNumber = key.phoneNumber;
            parcel.timeUpdated = key.timeUpdated;
            parcel.keyValue = key.keyValue;
            parcel.emailAddress = key.emailAddress;
            parcel.localVerificationState = key.localVerificationState;
            parcel.remoteVerificationState = key.remoteVerificationState;
        }

        Parcel data = this.callback.createParcel();
        // The status is written before the key parcel. Parcel data is read back in the order it
        // was written, so swapping these two writes would misread both values.
        ParcelWriter.writeParcelable(data, status);
        ParcelWriter.writeParcelable(data, parcel);
        this.callback.transact(1, data);

        ContactKeyLoggingSession.logOperationResult(loggingSession, getName(), status, null, null, 12);
    }
}
