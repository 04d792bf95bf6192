package unnamed;

import android.util.Log;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Indicates if the given user has opted in. Blocks on the result of a remote
 * request to determine opt-in status but provides access to a cached result
 * otherwise.
 *
 */
public final class OptInStatus {
    public final AtomicBoolean optedIn;
    private final StatusRefreshListener refreshListener;
    public UsageReportingClient client;

    /**
     * Initialize cached opt-in status.
     * @param isOpted initial opt-in value.
     */
    public OptInStatus(boolean isOpted) {
        this.optedIn = new AtomicBoolean();
        this.refreshListener = new OptInStatusRefresher(this);
        optedIn.set(isOpted);
        // Only an initially opted-in status with the flag enabled gets a client and refresh
        // listener. An initial false is therefore permanent.
        if (isOpted && FeatureFlags.INSTANCE.get().isEnabled()) {
            client = ApiClients.create(null);
            client.addRefreshListener(refreshListener);
        }
    }

    /**
     * Probe whether Usage and Diagnostics is enabled by creating a new
     * ApiClient and blocking for up to five seconds to retrieve the status.
     * Returns false if a status cannot be obtained.
     * @return current Usage and Diagnostics Status.
     */
    public static boolean isUsageAndDiagnosticsEnabled() {
        int code = Versions.CURRENT;
        try {
            UsageReportingClient client = ApiClients.create(null);
            Task<BooleanResult> result = client.getConnectionTask();
            // Waits at most five seconds. A timeout, an interruption and a failed task all make
            // this return false.
            BooleanResult status = (BooleanResult)FutureUtils.awaitResult(result, 5L, TimeUnit.SECONDS);
            return status.getValue();
        } catch (ExecutionException | InterruptedException | TimeoutException ex) {
            Log.w("OptedInLoggerCreator", "Could not retrieve Usage & Diagnostics setting. Giving up.");
            return false;
        }
    }

    /**
     * Returns the cached value and never blocks.
     */
    public final boolean isOptedIn() {
        return optedIn.get();
    }

}
