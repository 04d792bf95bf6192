package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base of the proxies through which the service calls back into a client: each call is a one-way
 * transaction that starts with the interface token.
 */
public class BinderProxyBase implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    protected BinderProxyBase(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    /** A parcel that already holds the interface token. */
    public final Parcel obtainRequest() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.descriptor);
        return data;
    }

    public final Parcel createParcel() {
        return obtainRequest();
    }

    public final Parcel a() {
        return obtainRequest();
    }

    public final Parcel obtainData() {
        return obtainRequest();
    }

    /**
     * Sends the parcel one-way and recycles it. A RemoteException (for example DeadObjectException)
     * reaches the caller unchanged.
     */
    public final void sendRequest(int code, Parcel data) {
        try {
            this.remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw BinderProxyBase.<RuntimeException>rethrow(e);
        } finally {
            data.recycle();
        }
    }

    public final void transact(int code, Parcel data) {
        sendRequest(code, data);
    }

    public final void bH(int code, Parcel data) {
        sendRequest(code, data);
    }

    public final void transactOneWay(int code, Parcel data) {
        sendRequest(code, data);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
