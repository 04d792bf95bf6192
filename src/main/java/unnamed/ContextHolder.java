package unnamed;

/** Supplies the application's context to flag code that has none at hand; set once the app starts. */
public final class ContextHolder {
    public static volatile ValueSupplier supplier;

    private ContextHolder() {}
}
