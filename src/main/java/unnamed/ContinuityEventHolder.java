/*
 * Ties the CONTINUITY_EVENT log source to a supplier. getInstance casts whatever the memoized
 * ContinuityEventProvider yields.
 */
package unnamed;

public final class ContinuityEventHolder extends BaseProviderHolder implements ServiceHolder {
  public static final int VERSION = 0;
  private static final FlagsSupplier PROVIDER = LazySuppliers.memoize(new ContinuityEventProvider());

  public ContinuityEventHolder(FlagsSupplier Supplier) {
    super(Supplier, LogSource.CONTINUITY_EVENT);
  }

  public static ContinuityEventHolder getInstance() {
    return (ContinuityEventHolder) PROVIDER.get();
  }
}
