package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The module-install service's interface over its binder. A request is the feature names of the
 * requested APIs; the reply of transaction 1 is (available, availability status), of transaction 2
 * (session id, already installed).
 */
public final class ModuleInstallServiceProxy implements IInterface {
    public static final String DESCRIPTOR = "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService";
    public static final int TRANSACTION_ARE_MODULES_AVAILABLE = 1;
    public static final int TRANSACTION_INSTALL_MODULES = 2;

    private final IBinder remote;

    public ModuleInstallServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    public final ModuleAvailabilityResponse areModulesAvailable(ModuleAvailabilityRequest request) throws RemoteException {
        Parcel reply = transact(TRANSACTION_ARE_MODULES_AVAILABLE, request);
        try {
            boolean available = reply.readInt() != 0;
            return new ModuleAvailabilityResponse(available, reply.readInt());
        } finally {
            reply.recycle();
        }
    }

    public final ModuleInstallResponse installModules(ModuleAvailabilityRequest request) throws RemoteException {
        Parcel reply = transact(TRANSACTION_INSTALL_MODULES, request);
        try {
            int sessionId = reply.readInt();
            return new ModuleInstallResponse(sessionId, reply.readInt() != 0);
        } finally {
            reply.recycle();
        }
    }

    private Parcel transact(int code, ModuleAvailabilityRequest request) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            data.writeStringArray(request.featureNames());
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }
}
