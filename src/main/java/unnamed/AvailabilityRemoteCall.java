/*
 * A remote call that casts the client's service to ModuleInstallServiceProxy, asks it about the
 * stored request and puts the answer on the task; a RemoteException passes to the caller.
 */
package unnamed;

import android.os.RemoteException;

/** Asks the service whether the request's modules are installed. */
final class AvailabilityRemoteCall implements RemoteCall {
    final ModuleAvailabilityRequest request;

    AvailabilityRemoteCall(ModuleAvailabilityRequest request) {
        this.request = request;
    }

    @Override
    public final void accept(ServiceClient client, Task task) throws RemoteException {
        task.setResult(((ModuleInstallServiceProxy) client.getService()).areModulesAvailable(request));
    }
}
