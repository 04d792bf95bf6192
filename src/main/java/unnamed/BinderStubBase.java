package unnamed;

import android.os.BadParcelableException;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base of the service-side binder stubs: checks the interface token of each call and hands the
 * call to the three-argument onTransact.
 */
public abstract class BinderStubBase extends Binder implements IInterface {
    private final String descriptor;

    protected BinderStubBase(String descriptor) {
        this.descriptor = descriptor;
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(this.descriptor);
        return onTransact(code, data, reply);
    }

    /** Returns false for a code the interface does not know. */
    protected boolean onTransact(int code, Parcel data, Parcel reply) throws RemoteException {
        return false;
    }

    /** A call whose arguments were not all read is refused. */
    public static void checkParcelConsumed(Parcel data) {
        int unread = data.dataAvail();
        if (unread > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + unread);
        }
    }
}
