/*
 * Reference-counts binds and starts for an AbstractService and stops the service once it has been
 * put in state 3 and nothing holds it. state starts at 1, becomes 2 after a successful
 * startService, and becomes 3 after onDestroy. maybeStop calls stopSelf and resets state to 1 only
 * in state 3 with both counts at zero. Every public method is synchronized on the instance, so
 * counts and state always change together.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Intent;

public final class ServiceLifecycle {
    private int bindCount;
    private int startCount;
    private int state;
    private final ServiceIntentHolder holder;

    public ServiceLifecycle(ServiceIntentHolder holder) {
        this.holder = holder;
        this.bindCount = 0;
        this.startCount = 0;
        this.state = 1;
    }

    private final void maybeStop() {
        int bindCount = this.bindCount;
        Invariants.check(bindCount >= 0 && this.startCount >= 0);
        if (this.state == 3 && bindCount == 0 && this.startCount == 0) {
            this.holder.service.stopSelf();
            this.state = 1;
        }
    }

    public final synchronized void releaseStart() {
        // A release without a matching acquire fails the state check instead of driving the count
        // negative.
        Conditions.checkState(this.startCount > 0);
        this.startCount--;
        maybeStop();
    }

    public final synchronized void acquireStart() {
        this.startCount++;
        if (this.state == 1) {
            this.state = 2;
            ServiceIntentHolder holder = this.holder;
            // The intent is built once, aimed at the service's own class, and reused on later
            // starts.
            if (holder.serviceIntent == null) {
                AbstractService service = holder.service;
                Class serviceClass = service.getClass();
                Intent intent = new Intent(service, serviceClass);
                holder.serviceIntent = intent;
            }
            try {
                ComponentName component = holder.service.startService(holder.serviceIntent);
                // State stays 2 only if startService returns a component; a null return or an
                // IllegalStateException puts it back to 1 while startCount keeps its increment, so
                // the next acquireStart tries to start again.
                if (component != null) return;
            } catch (IllegalStateException e) {
            }
            this.state = 1;
        }
    }

    public final synchronized void acquireBind() {
        this.bindCount++;
    }

    public final synchronized void onDestroy() {
        // Example: if onDestroy runs while bindCount is 1, nothing stops yet; the releaseBind that
        // brings the count to 0 then calls stopSelf.
        this.state = 3;
        maybeStop();
    }

    public final synchronized void releaseBind() {
        Conditions.checkState(this.bindCount > 0);
        this.bindCount--;
        maybeStop();
    }
}
