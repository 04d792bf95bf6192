/*
 * On refresh, re-reads the usage reporting status and writes it into the shared OptInStatus flag.
 */
package unnamed;

/**
 * Adds success and failure listeners to establish an opt-in status.
 *
 */
public final class OptInStatusRefresher implements StatusRefreshListener {
    public final OptInStatus optInStatus;

    public OptInStatusRefresher(OptInStatus optInStatus) {
        this.optInStatus = optInStatus;
    }

    @Override
    public final void refresh() {
        OptInStatus status = optInStatus;
        UsageReportingClient client = status.client;
        // OptInStatus's constructor creates the client only when it starts opted in with its
        // feature flag on; without a client, refresh does nothing.
        if (client == null) {
            return;
        }
        Task<BooleanResult> task = client.getConnectionTask();
        task.addOnSuccessListener(new OptInSuccessListener(status));
        task.addOnFailureListener(new OptInFailureListener(status));
    }
}
