/*
 * Creates a PulpCountersModule from a FeatureSuppliers supplier built from the pulp log source and
 * PulpCountersBuilder.
 */
package unnamed;

public final class PulpCountersProvider implements FlagsSupplier {
    @Override
    public final Object get() {
        return new PulpCountersModule(FeatureSuppliers.create(LogSource.SEMANTIC_LOCATION_PULP_COUNTERS, new PulpCountersBuilder()));
    }
}
