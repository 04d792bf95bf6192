/*
 * Ties a BaseProviderHolder to the SEMANTIC_LOCATION_RELEASE_GATE_METRICS log source. The static
 * block sets schemaVersion, read by the builder and extractor only to run this block, and
 * getInstance() casts the memoized ReleaseGateCountersProvider supplier's result.
 */
package unnamed;

public final class ReleaseGateCountersModule extends BaseProviderHolder implements ServiceHolder {
    public static final int schemaVersion;
    private static final FlagsSupplier instanceSupplier;

    static {
        schemaVersion = 0;
        instanceSupplier = LazySuppliers.memoize(new ReleaseGateCountersProvider());
    }

    public ReleaseGateCountersModule(FlagsSupplier flagsSupplier) {
        super(flagsSupplier, LogSource.SEMANTIC_LOCATION_RELEASE_GATE_METRICS);
    }

    public static ReleaseGateCountersModule getInstance() {
        return (ReleaseGateCountersModule) instanceSupplier.get();
    }
}
