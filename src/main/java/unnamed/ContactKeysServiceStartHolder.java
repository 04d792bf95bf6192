/*
 * Ties the CONTACTKEYS_SERVICE_START log source to a supplier. getInstance casts whatever the
 * memoized ContactKeysServiceStartProvider yields, which is a holder built on
 * ContactKeysServiceStartRequestProvider.
 */
package unnamed;

public final class ContactKeysServiceStartHolder extends BaseProviderHolder implements ServiceHolder {
  public static final int VERSION = 0;
  private static final FlagsSupplier PROVIDER =
      LazySuppliers.memoize(new ContactKeysServiceStartProvider());

  public ContactKeysServiceStartHolder(FlagsSupplier supplier) {
    super(supplier, LogSource.CONTACTKEYS_SERVICE_START);
  }

  public static ContactKeysServiceStartHolder getInstance() {
    return (ContactKeysServiceStartHolder) PROVIDER.get();
  }
}
