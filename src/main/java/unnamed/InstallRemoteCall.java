/*
 * Installs the request's modules through the service, passing null where InstallCallRunner passes
 * a listener.
 */
package unnamed;

import android.os.RemoteException;

/** Asks the service to install the request's modules. */
final class InstallRemoteCall implements RemoteCall {
    final ModuleAvailabilityRequest request;

    InstallRemoteCall(ModuleAvailabilityRequest request) {
        this.request = request;
    }

    @Override
    public final void accept(ServiceClient client, Task task) throws RemoteException {
        // The service's reply becomes the task's result directly; no reference keeps it aside.
        task.setResult(((ModuleInstallServiceProxy) client.getService()).installModules(request, null));
    }
}
