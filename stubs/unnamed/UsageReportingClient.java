// Stand-in for the client of the usage-and-diagnostics setting (another program's service): it answers that the user has not opted in, and never tells of a change.
package unnamed;

public final class UsageReportingClient {
    UsageReportingClient() {
    }

    public Task<BooleanResult> getConnectionTask() {
        return FutureUtils.forResult(new BooleanResult(false));
    }

    public void addRefreshListener(StatusRefreshListener listener) {
    }
}
