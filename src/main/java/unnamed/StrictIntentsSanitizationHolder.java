package unnamed;

/**
 * Ties the STRICT_INTENTS_SANITIZATION_EVENT feature to a supplier. getInstance casts whatever the
 * memoized StrictIntentsSanitizationProvider yields.
 */
public final class StrictIntentsSanitizationHolder extends BaseProviderHolder
    implements ServiceHolder {
  public static final int VERSION = 0;
  private static final FlagsSupplier PROVIDER =
      LazySuppliers.memoize(new StrictIntentsSanitizationProvider());

  public StrictIntentsSanitizationHolder(FlagsSupplier supplier) {
    super(supplier, LoggingFeature.STRICT_INTENTS_SANITIZATION_EVENT);
  }

  public static StrictIntentsSanitizationHolder getInstance() {
    return (StrictIntentsSanitizationHolder) PROVIDER.get();
  }
}
