/*
 * Gathers a listener holder, features, register and unregister calls and a feature code, and hands
 * them unchanged to a new ListenerRegistration.
 */
package unnamed;

/** Builds a ListenerRegistration. */
public final class RegistrationBuilder {
    public ListenerHolder listenerHolder;
    public Feature[] features;
    public RemoteCall registerCall;
    public RemoteCall unregisterCall;
    public int featureCode;

    /**
     * Passes null-tests of the register call, the unregister call and the holder to
     * Preconditions.checkArgument, in that order. Features and featureCode go unchecked, so null
     * and 0 can reach ListenerRegistration.
     */
    public final ListenerRegistration build() {
        Preconditions.checkArgument(registerCall != null, "Must set register function");
        Preconditions.checkArgument(unregisterCall != null, "Must set unregister function");
        Preconditions.checkArgument(listenerHolder != null, "Must set holder");
        return new ListenerRegistration(listenerHolder, features, registerCall, unregisterCall, featureCode);
    }
}
