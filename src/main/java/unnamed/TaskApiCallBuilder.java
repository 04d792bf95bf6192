/*
 * Collects the parts of a TaskApiCall in public fields and a setter, then builds it.
 */
package unnamed;

/** Builds a TaskApiCall. */
public final class TaskApiCallBuilder {
    public Feature[] features;
    public int featureCode;
    public RemoteCall remoteCall;
    private boolean optional = true;

    public final TaskApiCallBuilder setOptional(boolean optional) {
        this.optional = optional;
        return this;
    }

    public final TaskApiCall build() {
        // Fails when remoteCall was never set; features and featureCode pass as they stand, null
        // and 0 when unset.
        Preconditions.checkArgument(remoteCall != null, "execute parameter required");
        return new TaskApiCall(features, optional, featureCode, remoteCall);
    }
}
