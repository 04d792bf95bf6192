package unnamed;

/**
 * Creates the Newfie module, with its definition built by AndroidLogEventsProvider.
 */
public final class NewfieCountersProvider implements FlagsSupplier {
    @Override
    public final Object get() {
        return new NewfieCountersModule(FeatureSuppliers.create(LogSource.SEMANTIC_LOCATION_NEWFIE_COUNTERS, new AndroidLogEventsProvider()));
    }
}
