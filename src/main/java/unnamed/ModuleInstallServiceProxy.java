package unnamed;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The module-install service's interface over its binder. A request is the feature names of the
 * requested APIs, and for an install the listener binder the service sends status updates to
 * (transaction 1 of LISTENER_DESCRIPTOR: the install state); the reply of transaction 1 is
 * (available, availability status), of transaction 2 (session id, already installed, the
 * PendingIntent of the screen where the user confirms the install).
 */
public final class ModuleInstallServiceProxy implements IInterface {
    public static final String DESCRIPTOR = "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService";
    public static final int TRANSACTION_ARE_MODULES_AVAILABLE = 1;
    public static final int TRANSACTION_INSTALL_MODULES = 2;
    public static final String LISTENER_DESCRIPTOR = "com.google.android.gms.common.moduleinstall.internal.IModuleInstallStatusListener";
    public static final int TRANSACTION_ON_STATUS_UPDATE = 1;

    private final IBinder remote;

    public ModuleInstallServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    public final ModuleAvailabilityResponse areModulesAvailable(ModuleAvailabilityRequest request) throws RemoteException {
        Parcel reply = transact(TRANSACTION_ARE_MODULES_AVAILABLE, request, null);
        try {
            boolean available = reply.readInt() != 0;
            return new ModuleAvailabilityResponse(available, reply.readInt());
        } finally {
            reply.recycle();
        }
    }

    public final ModuleInstallResponse installModules(ModuleAvailabilityRequest request, IBinder listener) throws RemoteException {
        Parcel reply = transact(TRANSACTION_INSTALL_MODULES, request, listener);
        try {
            int sessionId = reply.readInt();
            ModuleInstallResponse response = new ModuleInstallResponse(sessionId, reply.readInt() != 0);
            response.installIntent = PendingIntent.readPendingIntentOrNullFromParcel(reply);
            return response;
        } finally {
            reply.recycle();
        }
    }

    private Parcel transact(int code, ModuleAvailabilityRequest request, IBinder listener) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            data.writeStringArray(request.featureNames());
            if (code == TRANSACTION_INSTALL_MODULES) data.writeStrongBinder(listener);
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
