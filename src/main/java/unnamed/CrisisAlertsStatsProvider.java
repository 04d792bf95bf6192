package unnamed;

/**
 * Supplies a CrisisAlertsHolder whose feature supplier wraps CrisisAlertsRequestProvider under
 * CRISISALERTS_ALERTING_STATS.
 */
public final class CrisisAlertsStatsProvider implements FlagsSupplier {
  @Override
  public final Object get() {
    return new CrisisAlertsHolder(
        FeatureSuppliers.create(
            LoggingFeature.CRISISALERTS_ALERTING_STATS, new CrisisAlertsRequestProvider()));
  }
}
