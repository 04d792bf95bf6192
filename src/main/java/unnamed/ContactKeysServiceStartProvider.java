package unnamed;

/**
 * Supplies a new ContactKeysServiceStartHolder whose feature supplier wraps
 * ContactKeysServiceStartRequestProvider under CONTACTKEYS_SERVICE_START.
 */
public final class ContactKeysServiceStartProvider implements FlagsSupplier {
  @Override
  public final Object get() {
    return new ContactKeysServiceStartHolder(
        FeatureSuppliers.create(
            LogSource.CONTACTKEYS_SERVICE_START,
            new ContactKeysServiceStartRequestProvider()));
  }
}
