/*
 * A base holder that pairs a log source with a FlagsSupplier.
 */
package unnamed;

/**
 * Holds a log source and the supplier of its logging request.
 */
public abstract class BaseProviderHolder {
    public final FlagsSupplier supplier;
    public final LogSource logSource;

    protected BaseProviderHolder(FlagsSupplier supplier, LogSource logSource) {
        this.supplier = supplier;
        this.logSource = logSource;
    }

    protected BaseProviderHolder(sag supplier, LogSource logSource) {
        // Adapts a sag: each get() calls bN() again, so nothing is cached between calls.
        this(new FlagsSupplier() {
            @Override
            public Object get() {
                return supplier.bN();
            }
        }, logSource);
    }
}
