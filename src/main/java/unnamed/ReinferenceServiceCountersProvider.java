/*
 * Creates a ReinferenceServiceCountersModule from a FeatureSuppliers supplier built from its log
 * source and ReinferenceServiceCountersBuilder.
 */
package unnamed;

public final class ReinferenceServiceCountersProvider implements FlagsSupplier {
    @Override
    public final Object get() {
        return new ReinferenceServiceCountersModule(FeatureSuppliers.create(LogSource.SEMANTIC_LOCATION_REINFERENCE_SERVICE_COUNTERS, new ReinferenceServiceCountersBuilder()));
    }
}
