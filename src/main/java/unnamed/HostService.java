/*
 * Routes Service lifecycle callbacks through handler methods whose defaults call the Service
 * implementation, so subclasses override the handler instead of the callback. Binding is the
 * exception: onBind goes to createBinder, which has no working default. attachBaseContext and dump
 * call super directly with no handler.
 */
package unnamed;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import java.io.FileDescriptor;
import java.io.PrintWriter;

// Forwards the Service callbacks to overridable handler methods.
class HostService extends Service {
    public HostService() {}

    @Override
    public IBinder onBind(Intent intent) {
        return createBinder(intent);
    }

    @Override
    public boolean onUnbind(Intent intent) {
        // The boolean controls whether onRebind, and so handleRebind, runs when clients bind
        // again; Service's default returns false.
        return handleUnbind(intent);
    }

    @Override
    public void onCreate() {
        handleCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The returned int is the start mode that tells the system how to restart the service if
        // it is killed.
        return handleStartCommand(intent, flags, startId);
    }

    @Override
    public void onRebind(Intent intent) {
        handleRebind(intent);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
    }

    // Subclasses are expected to override this; the base version throws.
    protected IBinder createBinder(Intent intent) {
        // throw null raises a NullPointerException, so binding fails inside onBind for any
        // subclass without an override.
        throw null;
    }

    protected boolean handleUnbind(Intent intent) {
        return super.onUnbind(intent);
    }

    protected int handleStartCommand(
            Intent intent,
            int flags,
            int startId
    ) {
        return super.onStartCommand(intent, flags, startId);
    }

    protected void handleRebind(Intent intent) {
        super.onRebind(intent);
    }

    public void handleCreate() {
        super.onCreate();
    }

    @Override
    protected void dump(
            FileDescriptor fd,
            PrintWriter writer,
            String[] args
    ) {
        super.dump(fd, writer, args);
    }
}
