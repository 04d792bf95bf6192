package unnamed;

/** The process's executor factory; installed once, at application start. unset marks it not installed yet. */
public final class ExecutorFactorySlot {
    public static final Object unset = new Object();
    public static Object current = unset;

    private ExecutorFactorySlot() {}
}
