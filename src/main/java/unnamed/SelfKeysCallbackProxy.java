/*
 * Returns a status and a SelfKeys value over the wrapped callback binder. onSelfKeysLoaded writes
 * them in that order into one parcel sent as request code 1, and the receiver must read them the
 * same way.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class SelfKeysCallbackProxy extends BinderProxyBase implements IInterface {
    public SelfKeysCallbackProxy(IBinder binder) {
        super(binder, "com.google.android.gms.contactkeys.internal.ISelfKeysCallback");
    }

    public final void onSelfKeysLoaded(Status status, SelfKeys selfKeys) {
        Parcel parcel = obtainRequest();
        ParcelCodec.writeParcelable(parcel, status);
        ParcelCodec.writeParcelable(parcel, selfKeys);
        sendRequest(1, parcel);
    }
}
