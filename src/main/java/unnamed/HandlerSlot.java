package unnamed;

/** The process's handler slot; installed once, at application start. unset marks it not installed yet. */
public final class HandlerSlot {
    public static final Object unset = new Object();
    public static Object current = unset;

    public HandlerSlot() {}
}
