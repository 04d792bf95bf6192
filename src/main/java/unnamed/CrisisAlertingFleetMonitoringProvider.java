package unnamed;

/**
 * Supplies a CrisisAlertingFleetMonitoringHolder whose feature supplier wraps
 * FleetMonitoringRequestProvider under CRISIS_ALERTING_EALERT_FLEET_MONITORING.
 */
public final class CrisisAlertingFleetMonitoringProvider implements FlagsSupplier {
  @Override
  public final Object get() {
    return new CrisisAlertingFleetMonitoringHolder(
        FeatureSuppliers.create(
            LoggingFeature.CRISIS_ALERTING_EALERT_FLEET_MONITORING,
            new FleetMonitoringRequestProvider()));
  }
}
