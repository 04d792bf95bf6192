package unnamed;

/** A listener's register call; the unregister call and the rest of what its builder takes are not kept, as nothing reads them. */
public final class ListenerRegistration {
    public final RemoteCall registerCall;

    ListenerRegistration(RemoteCall registerCall) {
        this.registerCall = registerCall;
    }
}
