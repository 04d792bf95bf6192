/*
 * Connects to the module install service over Binder. It supplies the base client with the start
 * action, descriptor and minimum APK version, and turns the returned binder into a proxy.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/**
 * Service client for the ModuleInstall internal service.
 */
public final class ModuleInstallServiceClient extends ServiceClient {
    protected ModuleInstallServiceClient(Context context, Looper callbackLooper, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener, ClientSettings clientSettings) {
        super(context, callbackLooper, 308, connectionCallbacks, connectionFailedListener, clientSettings);
    }

    //Minimum APK version required for this service.
    @Override
    public final int getMinApkVersion(){
        return 17895000;
    }

    @Override
    protected final IInterface createServiceInterface(IBinder service) {
        if (service == null) {
            return null;
        }
        // queryLocalInterface returns the in-process implementation when the service lives in this
        // process; the descriptor must match getServiceDescriptor or no local object is found.
        IInterface queriedInterface = service.queryLocalInterface("com.google.android.gms.common.moduleinstall.internal.IModuleInstallService");
        if (queriedInterface instanceof ModuleInstallServiceProxy) {
            return (ModuleInstallServiceProxy) queriedInterface;
        }
        // Otherwise the binder is remote and calls go through a new proxy wrapping it.
        return new ModuleInstallServiceProxy(service);
    }

    @Override
    protected final java.lang.String getServiceDescriptor() {
        return "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService";
    }

    @Override
    protected final java.lang.String getStartServiceAction() {
        return "com.google.android.gms.chimera.container.moduleinstall.ModuleInstallService.START";
    }

    @Override
    protected final boolean isContainerService() {
        return true;
    }

    @Override
    public final boolean isDirectServiceAllowed() {
        return true;
    }

    @Override
    public final Feature[] getApiFeatures() {
        return ModuleFeatures.SERVICE;
    }
}
