/*
 * Pairs a service with its start intent, which ServiceLifecycle.acquireStart creates on first
 * start and reuses afterwards.
 */
package unnamed;

import android.content.Intent;

public final class ServiceIntentHolder {
    public final AbstractService service;
    public Intent serviceIntent;

    public ServiceIntentHolder(AbstractService service) {
        this.service = service;
        this.serviceIntent = null;
    }
}
