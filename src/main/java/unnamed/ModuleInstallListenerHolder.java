/*
 * Decodes each status transaction into a ModuleAvailabilityResult and forwards it inside a
 * ModuleAvailabilityCallbackAdapter.
 */
package unnamed;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

/** The binder the service sends an install's status updates to; passes them to the registered callback. */
final class ModuleInstallListenerHolder extends Binder {
    final ListenerHolder listenerHolder;

    ModuleInstallListenerHolder(ListenerHolder listenerHolder) {
        this.listenerHolder = listenerHolder;
    }

    final void onStatusUpdate(ModuleAvailabilityResult result) {
        listenerHolder.notifyListener(new ModuleAvailabilityCallbackAdapter(result));
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Other codes, such as the binder's built-in ones, go to Binder's default handling.
        if (code != ModuleInstallServiceProxy.TRANSACTION_ON_STATUS_UPDATE) {
            return super.onTransact(code, data, reply, flags);
        }
        // Throws SecurityException when the caller's token isn't LISTENER_DESCRIPTOR, before any
        // int is read.
        data.enforceInterface(ModuleInstallServiceProxy.LISTENER_DESCRIPTOR);
        // The parcel's single int becomes the install state; returning true marks the code
        // handled, with nothing written to reply.
        onStatusUpdate(new ModuleAvailabilityResult(data.readInt()));
        return true;
    }
}
