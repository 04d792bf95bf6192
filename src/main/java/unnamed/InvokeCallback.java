package unnamed;

/**
 * Wraps onDone so it can be stored as an action; returns stj.a whatever the callback returns.
 */
public final class InvokeCallback implements sxf {
    public final sxf callback;

    public InvokeCallback(sxf callback) {
        this.callback = callback;
    }

    @Override
    public final Object a() {
        this.callback.a();
        return stj.a;
    }
}
