package unnamed;

/** The process's tracer; installed once, at application start. unset marks it not installed yet. */
public final class TracerSlot {
    public static final Object unset = new Object();
    public static Object current = unset;

    private TracerSlot() {}
}
