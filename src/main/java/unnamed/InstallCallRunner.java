package unnamed;

import android.os.RemoteException;
import java.util.concurrent.atomic.AtomicReference;

/** The register call of an install with a callback: installs with the listener the service sends status updates to, and keeps the service's response. */
final class InstallCallRunner implements RemoteCall {
    final ModuleInstallClient client;
    final AtomicReference response;
    final ModuleInstallCallback callback;
    final ModuleAvailabilityRequest request;
    final ModuleInstallListenerHolder listener;

    InstallCallRunner(ModuleInstallClient client, AtomicReference response, ModuleInstallCallback callback,
            ModuleAvailabilityRequest request, ModuleInstallListenerHolder listener) {
        this.client = client;
        this.response = response;
        this.callback = callback;
        this.request = request;
        this.listener = listener;
    }

    @Override
    public final void accept(ServiceClient serviceClient, Task task) throws RemoteException {
        response.set(((ModuleInstallServiceProxy) serviceClient.getService()).installModules(request, listener));
        task.setResult(null);
    }
}
