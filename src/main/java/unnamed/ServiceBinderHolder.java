/*
 * Answers binder transaction 46 by reading a callbacks binder and a CallRequest. It checks that
 * the caller's uid owns the package named in the request and holds every required permission, then
 * runs the request through the preprocessors in order. The first preprocessor whose result is not
 * ok ends the call by dispatching its code to the client. If all of them pass, a BrokerTask
 * carrying this holder, the config and the wrapped callbacks is queued on the config's executor.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.Arrays;
import java.util.List;

/**
 * The binder a bound service returns for one action (the broker binder; not the logging ServiceHolder): a client asks it for the service binder
 * (getService, code 46, with its callbacks and a CallRequest). The request runs through the
 * preprocessors and is then brokered on the config's executor.
 */
public final class ServiceBinderHolder extends BinderStubBase {
    public static final Object LOCK = new Object();

    public final AbstractService service;
    private final Context context;
    private final SingletonSet uids;
    private final ImmutableStringSet permissions;
    private final ImmutableObjectList preprocessors;
    private final ImmutableObjectList binderProviders;
    private final ServiceConfig config;

    public ServiceBinderHolder(AbstractService service, Context context, SingletonSet uids, ImmutableStringSet permissions, ImmutableObjectList preprocessors, ImmutableObjectList binderProviders, ServiceConfig config) {
        super("com.google.android.gms.common.internal.IGmsServiceBroker");
        this.service = service;
        this.context = context;
        this.uids = uids;
        this.permissions = permissions;
        this.preprocessors = preprocessors;
        this.binderProviders = binderProviders;
        this.config = config;
    }

    @Override
    protected final boolean onTransact(int code, Parcel data, Parcel reply) throws RemoteException {
        // Any other transaction code returns false and is not handled here.
        if (code != 46) {
            return false;
        }
        IBinder callbacks = data.readStrongBinder();
        CallRequest request = (CallRequest) ParcelCodec.readParcelable(data, CallRequest.CREATOR);
        checkParcelConsumed(data);
        getService(new ServiceCallback(callbacks), request);
        reply.writeNoException();
        return true;
    }

    private void getService(ServiceCallback callback, CallRequest request) {
        if (callback == null || request == null) {
            throw new IllegalArgumentException("Missing callbacks or request");
        }
        // The caller identity is read here, on the incoming binder thread, before any work goes to
        // the executor. On the executor thread these calls would no longer name the client.
        int pid = Binder.getCallingPid();
        int uid = Binder.getCallingUid();
        // The package the caller names must be one of its own.
        String[] packages = this.context.getPackageManager().getPackagesForUid(uid);
        // The package checked is request.accountName. A null name and a uid with no packages are
        // both refused with the same SecurityException.
        if (request.accountName == null || packages == null || !Arrays.asList(packages).contains(request.accountName)) {
            throw new SecurityException("Package " + request.accountName + " does not belong to uid " + uid);
        }
        for (Object permission : this.permissions) {
            if (this.context.checkPermission((String) permission, pid, uid) != PackageManager.PERMISSION_GRANTED) {
                throw new SecurityException("Missing required permission " + permission);
            }
        }
        // Replaces whatever uid the client put in the request with the verified calling uid, so
        // the preprocessors and the broker task see the real caller.
        request.uid = uid;
        PreprocessorRequest preprocessorRequest = new PreprocessorRequest(callback, request, new CallResult(), pid, uid, this.binderProviders);
        List chain = this.preprocessors;
        for (int i = 0; i < chain.size(); i++) {
            PreprocessorResult result = ((FeaturePreprocessor) chain.get(i)).process(preprocessorRequest);
            // Example: with three preprocessors where the second fails, the third never runs and
            // nothing is queued on the executor.
            if (!result.isOk()) {
                preprocessorRequest.dispatch(result.code, null, null);
                return;
            }
        }
        this.config.executor.execute(new BrokerTask(this, this.config, new ServiceCallbacksHolder(preprocessorRequest), request));
    }
}
