package unnamed;

/** The process's initializer; installed once, at application start. unset marks it not installed yet. */
public final class InitializerSlot {
    public static final Object unset = new Object();
    public static Object current = unset;

    private InitializerSlot() {}
}
