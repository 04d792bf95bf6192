/*
 * Sends a Status back over the wrapped callback binder. onStatus writes the status as the only
 * payload and sends it as request code 1, so the receiver reads exactly one Status.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class ContactKeyStatusCallbackProxy extends BinderProxyBase implements IInterface {
    public ContactKeyStatusCallbackProxy(IBinder binder) {
        super(binder, "com.google.android.gms.contactkeys.internal.IContactKeyStatusCallback");
    }

    public final void onStatus(Status status) {
        Parcel parcel = obtainRequest();
        ParcelCodec.writeParcelable(parcel, status);
        sendRequest(1, parcel);
    }
}
