/*
 * Ties a BaseProviderHolder to the SEMANTIC_LOCATION_PULP_COUNTERS log source. The static block
 * sets schemaVersion, which PulpCountersBuilder and PulpEventExtractor read only to run this
 * block, and getInstance() casts the memoized supplier's result.
 */
package unnamed;

public final class PulpCountersModule extends BaseProviderHolder implements ServiceHolder {
    public static final int schemaVersion;
    private static final FlagsSupplier instanceSupplier;

    static {
        schemaVersion = 0;
        instanceSupplier = LazySuppliers.memoize(new PulpCountersProvider());
    }

    public PulpCountersModule(FlagsSupplier flagsSupplier) {
        super(flagsSupplier, LogSource.SEMANTIC_LOCATION_PULP_COUNTERS);
    }

    public static PulpCountersModule getInstance() {
        return (PulpCountersModule) instanceSupplier.get();
    }
}
