/*
 * Subclasses turn a context, looper, settings, options and the two connection listeners into a
 * service client.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

/** Builds the service client behind an API. */
public abstract class ClientBuilder {
    public abstract ServiceClient buildClient(Context context, Looper looper, ClientSettings settings, Object options,
            ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener);
}
