// Stand-in for the platform app's module-install service (another app): keeps which optional modules this device has, answers availability and installs at once.
package com.google.android.gms.chimera.container.moduleinstall;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import unnamed.ModuleInstallServiceProxy;

public class ModuleInstallService extends Service {
    /** The device's installed optional modules: the code scanner comes installed. */
    private final Set<String> installed = new HashSet<>(Arrays.asList("code_scanner"));
    private int lastSessionId;

    private final Binder binder = new Binder() {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != ModuleInstallServiceProxy.TRANSACTION_ARE_MODULES_AVAILABLE
                    && code != ModuleInstallServiceProxy.TRANSACTION_INSTALL_MODULES) {
                return super.onTransact(code, data, reply, flags);
            }
            data.enforceInterface(ModuleInstallServiceProxy.DESCRIPTOR);
            String[] modules = data.createStringArray();
            synchronized (installed) {
                boolean available = installed.containsAll(Arrays.asList(modules));
                reply.writeNoException();
                if (code == ModuleInstallServiceProxy.TRANSACTION_ARE_MODULES_AVAILABLE) {
                    reply.writeInt(available ? 1 : 0);
                    reply.writeInt(0);
                } else {
                    installed.addAll(Arrays.asList(modules));
                    reply.writeInt(available ? 0 : ++lastSessionId);
                    reply.writeInt(available ? 1 : 0);
                }
            }
            return true;
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
