package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

/** Proxy of a client's connection callbacks: delivers the status code and the service binder. */
public final class ServiceCallback extends BinderProxyBase {
    public ServiceCallback(IBinder binder) {
        super(binder, "com.google.android.gms.common.internal.IGmsCallbacks");
    }

    /** Code 1: status code, binder and bundle. */
    public final void deliverBundle(int code, IBinder binder, Bundle bundle) {
        Parcel data = obtainRequest();
        data.writeInt(code);
        data.writeStrongBinder(binder);
        data.writeBundle(bundle);
        sendRequest(1, data);
    }

    /** Code 3: status code, binder and the connection result with its features. */
    public final void deliverResult(int code, IBinder binder, CallResult result) {
        Parcel data = obtainRequest();
        data.writeInt(code);
        data.writeStrongBinder(binder);
        ParcelCodec.writeParcelable(data, result);
        sendRequest(3, data);
    }
}
