package unnamed;

/**
 * Supplies a CrisisAlertsFleetMonitoringHolder whose feature supplier wraps
 * CrisisAlertsFleetMonitoringRequestProvider under CRISISALERTS_FLEET_MONITORING.
 */
public final class CrisisAlertsFleetMonitoringProvider implements FlagsSupplier {
  @Override
  public final Object get() {
    return new CrisisAlertsFleetMonitoringHolder(
        FeatureSuppliers.create(
            LoggingFeature.CRISISALERTS_FLEET_MONITORING,
            new CrisisAlertsFleetMonitoringRequestProvider()));
  }
}
