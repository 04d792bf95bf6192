/*
 * Carries loaded key data back over the wrapped callback binder. onKeysLoaded writes the status
 * and then the data holder into one parcel sent as request code 1, so the receiver must read them
 * in that same order.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

public final class ContactKeysDataHolderCallbackProxy extends BinderProxyBase implements IInterface {
    public ContactKeysDataHolderCallbackProxy(IBinder binder) {
        super(binder, "com.google.android.gms.contactkeys.internal.IContactKeysDataHolderCallback");
    }

    public final void onKeysLoaded(Status status, DataHolder dataHolder) {
        Parcel parcel = obtainRequest();
        ParcelCodec.writeParcelable(parcel, status);
        ParcelCodec.writeParcelable(parcel, dataHolder);
        sendRequest(1, parcel);
    }
}
