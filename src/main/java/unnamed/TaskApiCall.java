package unnamed;

/** A call on an API's service whose answer is a task's result. */
public final class TaskApiCall {
    public final Feature[] features;
    public final boolean optional;
    public final int featureCode;
    public final RemoteCall remoteCall;

    TaskApiCall(Feature[] features, boolean optional, int featureCode, RemoteCall remoteCall) {
        this.features = features;
        this.optional = optional;
        this.featureCode = featureCode;
        this.remoteCall = remoteCall;
    }
}
