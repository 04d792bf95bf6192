/*
 * Ties the CRISIS_ALERTING_EALERT_FLEET_MONITORING feature to a supplier. getInstance casts
 * whatever the memoized CrisisAlertingFleetMonitoringProvider yields, a holder built on
 * FleetMonitoringRequestProvider.
 */
package unnamed;

public final class CrisisAlertingFleetMonitoringHolder extends BaseProviderHolder
    implements ServiceHolder {
  public static final int VERSION = 0;
  private static final FlagsSupplier PROVIDER =
      LazySuppliers.memoize(new CrisisAlertingFleetMonitoringProvider());

  public CrisisAlertingFleetMonitoringHolder(FlagsSupplier supplier) {
    super(supplier, LoggingFeature.CRISIS_ALERTING_EALERT_FLEET_MONITORING);
  }

  public static CrisisAlertingFleetMonitoringHolder getInstance() {
    return (CrisisAlertingFleetMonitoringHolder) PROVIDER.get();
  }
}
