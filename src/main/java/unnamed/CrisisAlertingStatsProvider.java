package unnamed;

/**
 * Supplies a CrisisAlertingStatsHolder whose feature supplier wraps
 * EarthquakeAlertingStatsRequestProvider under CRISIS_ALERTING_EALERT_ALERTING_STATS.
 */
public final class CrisisAlertingStatsProvider implements FlagsSupplier {
  @Override
  public final Object get() {
    return new CrisisAlertingStatsHolder(
        FeatureSuppliers.create(
            LoggingFeature.CRISIS_ALERTING_EALERT_ALERTING_STATS,
            new EarthquakeAlertingStatsRequestProvider()));
  }
}
