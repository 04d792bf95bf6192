/*
 * Ties a BaseProviderHolder to the SEMANTIC_LOCATION_NEWFIE_COUNTERS log source. The static block
 * sets schemaVersion, which other classes read only to run this block, and wraps
 * NewfieCountersProvider with LazySuppliers.memoize; getInstance() casts that supplier's result.
 */
package unnamed;

public final class NewfieCountersModule extends BaseProviderHolder implements ServiceHolder {
    public static final int schemaVersion;
    private static final FlagsSupplier instanceSupplier;

    static {
        schemaVersion = 0;
        instanceSupplier = LazySuppliers.memoize(new NewfieCountersProvider());
    }

    public NewfieCountersModule(FlagsSupplier flagsSupplier) {
        super(flagsSupplier, LogSource.SEMANTIC_LOCATION_NEWFIE_COUNTERS);
    }

    public static NewfieCountersModule getInstance() {
        return (NewfieCountersModule) instanceSupplier.get();
    }
}
