package unnamed;

/** The application's listener, installed in ListenerSlot. */
public final class AppListener {
    public AppListener() {}
}
