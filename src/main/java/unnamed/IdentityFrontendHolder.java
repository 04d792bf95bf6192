package unnamed;

/**
 * Ties the IDENTITY_FRONTEND feature to a supplier. getInstance casts whatever the memoized
 * IdentityFrontendProvider yields.
 */
public final class IdentityFrontendHolder extends BaseProviderHolder implements ServiceHolder {
  public static final int VERSION = 0;
  private static final FlagsSupplier PROVIDER = LazySuppliers.memoize(new IdentityFrontendProvider());

  public IdentityFrontendHolder(FlagsSupplier supplier) {
    super(supplier, LoggingFeature.IDENTITY_FRONTEND);
  }

  public static IdentityFrontendHolder getInstance() {
    return (IdentityFrontendHolder) PROVIDER.get();
  }
}
