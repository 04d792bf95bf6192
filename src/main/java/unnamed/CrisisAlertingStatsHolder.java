package unnamed;

/**
 * Ties the CRISIS_ALERTING_EALERT_ALERTING_STATS feature to a supplier. getInstance casts whatever
 * the memoized CrisisAlertingStatsProvider yields, a holder built on
 * EarthquakeAlertingStatsRequestProvider.
 */
public final class CrisisAlertingStatsHolder extends BaseProviderHolder implements ServiceHolder {
  public static final int VERSION = 0;
  private static final FlagsSupplier PROVIDER = LazySuppliers.memoize(new CrisisAlertingStatsProvider());

  public CrisisAlertingStatsHolder(FlagsSupplier supplier) {
    super(supplier, LoggingFeature.CRISIS_ALERTING_EALERT_ALERTING_STATS);
  }

  public static CrisisAlertingStatsHolder getInstance() {
    return (CrisisAlertingStatsHolder) PROVIDER.get();
  }
}
