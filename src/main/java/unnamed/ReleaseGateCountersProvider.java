/*
 * Creates a ReleaseGateCountersModule from a FeatureSuppliers supplier built from the release gate
 * log source and ReleaseGateCountersBuilder.
 */
package unnamed;

public final class ReleaseGateCountersProvider implements FlagsSupplier {
    @Override
    public final Object get() {
        return new ReleaseGateCountersModule(FeatureSuppliers.create(LogSource.SEMANTIC_LOCATION_RELEASE_GATE_METRICS, new ReleaseGateCountersBuilder()));
    }
}
