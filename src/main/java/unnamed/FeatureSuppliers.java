package unnamed;

/**
 * Suppliers of a log source's logging request.
 */
public final class FeatureSuppliers {
    private FeatureSuppliers() {
    }

    /**
     * The request is built once, on first read, and kept.
     */
    public static FlagsSupplier create(LogSource logSource, FlagsSupplier requestSupplier) {
        logSource.getClass();
        return LazySuppliers.memoize(requestSupplier);
    }

    /**
     * The same for a request supplier of the short supplier type.
     */
    public static sag create(LogSource logSource, sag requestSupplier) {
        logSource.getClass();
        return sal.a(requestSupplier);
    }
}
