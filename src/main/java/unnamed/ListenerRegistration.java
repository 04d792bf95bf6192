/*
 * Bundles a listener holder with its features, its register and unregister calls and a feature
 * code. Every field is final and set once in the constructor, so a registration never changes
 * after it is made.
 */
package unnamed;

/** A listener's register and unregister calls. */
public final class ListenerRegistration {
    public final ListenerHolder listenerHolder;
    public final Feature[] features;
    public final RemoteCall registerCall;
    public final RemoteCall unregisterCall;
    public final int featureCode;

    ListenerRegistration(ListenerHolder listenerHolder, Feature[] features, RemoteCall registerCall, RemoteCall unregisterCall, int featureCode) {
        this.listenerHolder = listenerHolder;
        this.features = features;
        this.registerCall = registerCall;
        this.unregisterCall = unregisterCall;
        this.featureCode = featureCode;
    }
}
