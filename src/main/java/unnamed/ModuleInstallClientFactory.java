/*
 * Builds a fresh ModuleInstallServiceClient on every call from the caller's context, looper,
 * settings and connection callbacks.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

/** Builds the module-install service client. */
final class ModuleInstallClientFactory extends ClientBuilder {
    @Override
    public final ServiceClient buildClient(Context context, Looper looper, ClientSettings settings, Object options,
            ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        // The client constructor takes settings last, after both callbacks, unlike the order
        // received here.
        return new ModuleInstallServiceClient(context, looper, connectionCallbacks, connectionFailedListener, settings);
    }
}
