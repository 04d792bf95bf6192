package unnamed;

/** Holds a registered listener until it is cleared; notifying a cleared holder does nothing. */
public final class ListenerHolder {
    private volatile Object listener;

    ListenerHolder(Object listener, String listenerType) {
        this.listener = listener;
    }

    public final void notifyListener(ResultConsumer notifier) {
        Object current = listener;
        if (current != null) notifier.accept(current);
    }

    public final void clear() {
        listener = null;
    }
}
