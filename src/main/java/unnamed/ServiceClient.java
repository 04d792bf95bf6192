/*
 * Queues remote calls until a bound service connects, then runs them on a handler over the
 * callback looper. run stores a call in pending and posts a single bind while nothing is
 * connected. onServiceConnected wraps the binder, stores the interface, and posts onConnected
 * followed by every queued call. If the bind is refused or no interface can be made, every queued
 * task fails with the same error. All access to service, binding and pending holds this object's
 * lock.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;
import java.util.ArrayList;
import java.util.List;

/**
 * A client of a bound service of the platform app: it binds on the first call, keeps calls until
 * the service is connected, then runs them on the callback looper. A call whose service cannot be
 * reached fails its task.
 */
public abstract class ServiceClient implements ServiceConnection {
    static final String SERVICE_PACKAGE = "com.google.android.gms";

    private final Context context;
    private final Handler handler;
    private final int serviceId;
    private final ConnectionCallbacks connectionCallbacks;
    private final ConnectionFailedListener connectionFailedListener;
    /**
     * Each entry pairs a RemoteCall with its Task, held as a two-element array.
     */
    private final List<Object[]> pending = new ArrayList<>();
    private IInterface service;
    /**
     * Set to true from the first queued call until the service connects or the bind fails. This
     * means only one bind is posted, however many calls arrive in the meantime.
     */
    private boolean binding;

    protected ServiceClient(Context context, Looper callbackLooper, int serviceId, ConnectionCallbacks connectionCallbacks,
            ConnectionFailedListener connectionFailedListener, ClientSettings clientSettings) {
        this.context = context;
        this.handler = new Handler(callbackLooper);
        this.serviceId = serviceId;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
    }

    public abstract int getMinApkVersion();

    protected abstract IInterface createServiceInterface(IBinder service);

    protected abstract String getServiceDescriptor();

    protected abstract String getStartServiceAction();

    protected abstract boolean isContainerService();

    public abstract boolean isDirectServiceAllowed();

    public abstract Feature[] getApiFeatures();

    /** The intent that binds the service: its start action, in the platform app. */
    public final Intent getServiceIntent() {
        return new Intent(getStartServiceAction()).setPackage(SERVICE_PACKAGE);
    }

    /** The connected service's interface; only valid inside a call. */
    public final synchronized IInterface getService() {
        if (service == null) throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        return service;
    }

    /** Runs the call once the service is connected; binds it if needed. */
    public final void run(RemoteCall call, Task task) {
        synchronized (this) {
            if (service == null) {
                pending.add(new Object[] {call, task});
                // Example: three calls made before the connection add three entries but post bind
                // only once.
                if (!binding) {
                    binding = true;
                    handler.post(this::bind);
                }
                return;
            }
        }
        // Posted after the lock is released, so the call runs on the looper thread rather than on
        // the caller's thread.
        handler.post(() -> runNow(call, task));
    }

    private void bind() {
        boolean bound;
        try {
            bound = context.bindService(getServiceIntent(), this, Context.BIND_AUTO_CREATE);
        } catch (SecurityException e) {
            bound = false;
        }
        if (!bound) fail(new IllegalStateException("Service " + serviceId + " is not available"));
    }

    private void runNow(RemoteCall call, Task task) {
        try {
            call.accept(this, task);
        } catch (RemoteException | RuntimeException e) {
            // A task that the call already completed is left unchanged. Otherwise the error
            // becomes the task's result.
            if (!task.isComplete()) task.setException(e);
        }
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        IInterface connected = binder == null ? null : createServiceInterface(binder);
        if (connected == null) {
            fail(new IllegalStateException("Service " + serviceId + " gave no interface"));
            return;
        }
        synchronized (this) {
            service = connected;
            binding = false;
            // The queue is copied and cleared under the lock. Because service is now set, calls
            // that arrive later skip the queue and are posted straight to runNow instead of
            // joining this batch.
            List<Object[]> calls = new ArrayList<>(pending);
            pending.clear();
            handler.post(() -> {
                if (connectionCallbacks != null) connectionCallbacks.onConnected(null);
                for (Object[] call : calls) runNow((RemoteCall) call[0], (Task) call[1]);
            });
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        synchronized (this) {
            // binding is already false, so the next run queues its call and posts a fresh bind.
            service = null;
        }
    }

    private void fail(Exception error) {
        List<Object[]> calls;
        synchronized (this) {
            binding = false;
            calls = new ArrayList<>(pending);
            pending.clear();
        }
        // The listener is told first, and the tasks are failed afterwards, outside the lock.
        if (connectionFailedListener != null) connectionFailedListener.onConnectionFailed(error);
        for (Object[] call : calls) ((Task) call[1]).setException(error);
    }
}
