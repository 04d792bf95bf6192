package unnamed;

/** The process's callback, set at application start. */
public final class CallbackHolder {
    public static volatile AppCallback callback;

    private CallbackHolder() {}
}
