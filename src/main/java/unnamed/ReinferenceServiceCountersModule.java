/*
 * Ties a BaseProviderHolder to the SEMANTIC_LOCATION_REINFERENCE_SERVICE_COUNTERS log source. The
 * static block sets schemaVersion, which the reinference builder and extractor read only to run
 * this block, and wraps ReinferenceServiceCountersProvider with LazySuppliers.memoize for
 * getInstance() to cast.
 */
package unnamed;

public final class ReinferenceServiceCountersModule extends BaseProviderHolder implements ServiceHolder {
    public static final int schemaVersion;
    private static final FlagsSupplier instanceSupplier;

    static {
        schemaVersion = 0;
        instanceSupplier = LazySuppliers.memoize(new ReinferenceServiceCountersProvider());
    }

    public ReinferenceServiceCountersModule(FlagsSupplier flagsSupplier) {
        super(flagsSupplier, LogSource.SEMANTIC_LOCATION_REINFERENCE_SERVICE_COUNTERS);
    }

    public static ReinferenceServiceCountersModule getInstance() {
        return (ReinferenceServiceCountersModule) instanceSupplier.get();
    }
}
