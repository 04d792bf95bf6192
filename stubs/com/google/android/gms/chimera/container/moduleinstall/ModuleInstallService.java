// Stand-in for the platform app's module-install service (another app): keeps which optional modules this device has and answers availability; an install waits for the user to confirm it on the service's screen (its PendingIntent), then tells the install's listener the outcome.
package com.google.android.gms.chimera.container.moduleinstall;

import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import unnamed.ModuleInstallServiceProxy;

public class ModuleInstallService extends Service {
    /** Extras of the intent a run binds the service with: the device's installed modules, and whether downloads fail there. */
    public static final String EXTRA_INSTALLED_MODULES = "installedModules";
    public static final String EXTRA_DOWNLOADS_FAIL = "downloadsFail";
    /** The confirmation screen's intent and its session extra. */
    public static final String ACTION_CONFIRM_INSTALL = "com.google.android.gms.moduleinstall.CONFIRM_INSTALL";
    public static final String EXTRA_SESSION = "session";

    /** The device's installed optional modules: the code scanner comes installed unless the run says otherwise. */
    private final Set<String> installed = new HashSet<>(Arrays.asList("code_scanner"));
    private boolean downloadsFail;
    /** Installs waiting for the user: the modules and the listener, by session. */
    private final Map<Integer, Object[]> waiting = new HashMap<>();
    private int lastSessionId;

    private final Binder binder = new Binder() {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != ModuleInstallServiceProxy.TRANSACTION_ARE_MODULES_AVAILABLE
                    && code != ModuleInstallServiceProxy.TRANSACTION_INSTALL_MODULES) {
                return super.onTransact(code, data, reply, flags);
            }
            data.enforceInterface(ModuleInstallServiceProxy.DESCRIPTOR);
            List<String> modules = Arrays.asList(data.createStringArray());
            synchronized (installed) {
                boolean available = installed.containsAll(modules);
                reply.writeNoException();
                if (code == ModuleInstallServiceProxy.TRANSACTION_ARE_MODULES_AVAILABLE) {
                    reply.writeInt(available ? 1 : 0);
                    reply.writeInt(available ? 0 : 1);
                } else if (available) {
                    reply.writeInt(0);
                    reply.writeInt(1);
                    PendingIntent.writePendingIntentOrNullToParcel(null, reply);
                } else {
                    int session = ++lastSessionId;
                    waiting.put(session, new Object[] {modules, data.readStrongBinder()});
                    reply.writeInt(session);
                    reply.writeInt(0);
                    Intent screen = new Intent(ACTION_CONFIRM_INSTALL).setPackage("com.google.android.gms").putExtra(EXTRA_SESSION, session);
                    PendingIntent.writePendingIntentOrNullToParcel(
                            PendingIntent.getActivity(ModuleInstallService.this, session, screen, PendingIntent.FLAG_IMMUTABLE), reply);
                }
            }
            return true;
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        if (intent != null && intent.hasExtra(EXTRA_INSTALLED_MODULES)) {
            installed.clear();
            installed.addAll(Arrays.asList(intent.getStringArrayExtra(EXTRA_INSTALLED_MODULES)));
        }
        downloadsFail = intent != null && intent.getBooleanExtra(EXTRA_DOWNLOADS_FAIL, false);
        return binder;
    }

    /**
     * The user's answer on the confirmation screen opened with the given intent: confirmed, the
     * modules are downloaded and installed (state 4) unless downloads fail here (5); declined, the
     * install is canceled (3). The install's listener is told the state.
     */
    @SuppressWarnings("unchecked")
    public void answer(Intent screen, boolean confirmed) throws RemoteException {
        int state;
        Object[] install;
        synchronized (installed) {
            install = waiting.remove(screen.getIntExtra(EXTRA_SESSION, 0));
            state = !confirmed ? 3 : downloadsFail ? 5 : 4;
            if (state == 4) installed.addAll((List<String>) install[0]);
        }
        IBinder listener = (IBinder) install[1];
        if (listener == null) return;
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(ModuleInstallServiceProxy.LISTENER_DESCRIPTOR);
            data.writeInt(state);
            listener.transact(ModuleInstallServiceProxy.TRANSACTION_ON_STATUS_UPDATE, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
