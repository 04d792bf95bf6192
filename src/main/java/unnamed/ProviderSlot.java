package unnamed;

/** The process's provider; installed once, at application start. unset marks it not installed yet. */
public final class ProviderSlot {
    public static final Object unset = new Object();
    public static Object current = unset;

    private ProviderSlot() {}
}
