/*
 * Ties the CONTACTKEYS_INTERACTION log source to a supplier. getInstance casts whatever the
 * memoized ContactKeysInteractionProvider yields, which is a holder built on
 * ContactKeysInteractionRequestProvider.
 */
package unnamed;

public final class ContactKeysInteractionHolder extends BaseProviderHolder implements ServiceHolder {
  public static final int VERSION = 0;
  private static final FlagsSupplier PROVIDER =
      LazySuppliers.memoize(new ContactKeysInteractionProvider());

  public ContactKeysInteractionHolder(FlagsSupplier supplier) {
    super(supplier, LogSource.CONTACTKEYS_INTERACTION);
  }

  public static ContactKeysInteractionHolder getInstance() {
    return (ContactKeysInteractionHolder) PROVIDER.get();
  }
}
