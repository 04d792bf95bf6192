package unnamed;

public final class AggregatedLocationFeature extends LogSourceFeature implements LoggingComponent {
    public static final int aggregatedVersion;

    private static final sag aggregatedProvider;

    // Assigned here rather than inline so that reading the version initializes the class.
    static {
        aggregatedVersion = 0;
        aggregatedProvider = sal.a(new AggregatedLocationProvider());
    }

    public AggregatedLocationFeature(sag aggregatedProvider) {
        // The log source is fixed here, whatever provider is passed in.
        super(aggregatedProvider, LogSource.LOCATION_FOP_AGGREGATED);
    }

    /**
     * Each call goes through the provider that the static block sets up.
     */
    public static AggregatedLocationFeature getAggregatedInstance() {
        return (AggregatedLocationFeature) aggregatedProvider.bN();
    }
}
