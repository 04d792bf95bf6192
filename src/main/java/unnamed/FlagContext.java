package unnamed;

/** The context of one flag read: the application context, when the app has set one. */
public final class FlagContext {
    public final Object context;

    private FlagContext(Object context) {
        this.context = context;
    }

    public static FlagContext create() {
        ValueSupplier supplier = ContextHolder.supplier;
        return new FlagContext(supplier == null ? null : supplier.get());
    }
}
