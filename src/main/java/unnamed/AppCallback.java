package unnamed;

/** The application's callback, kept in CallbackHolder. */
public final class AppCallback {
    public AppCallback() {}
}
