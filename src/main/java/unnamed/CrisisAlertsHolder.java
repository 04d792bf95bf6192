package unnamed;

/**
 * Ties CRISISALERTS_ALERTING_STATS to a supplier. PROVIDER memoizes CrisisAlertsStatsProvider,
 * whose holder wraps CrisisAlertsRequestProvider, and getInstance casts its result.
 */
public final class CrisisAlertsHolder extends BaseProviderHolder implements ServiceHolder {
  public static final int VERSION = 0;
  private static final FlagsSupplier PROVIDER = LazySuppliers.memoize(new CrisisAlertsStatsProvider());

  public CrisisAlertsHolder(FlagsSupplier supplier) {
    super(supplier, LoggingFeature.CRISISALERTS_ALERTING_STATS);
  }

  public static CrisisAlertsHolder getInstance() {
    return (CrisisAlertsHolder) PROVIDER.get();
  }
}
