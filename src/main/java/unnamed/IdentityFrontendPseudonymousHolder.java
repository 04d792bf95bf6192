package unnamed;

/**
 * Ties the IDENTITY_FRONTEND_PSEUDONYMOUS feature to a supplier. getInstance casts whatever the
 * memoized IdentityFrontendPseudonymousProvider yields.
 */
public final class IdentityFrontendPseudonymousHolder extends BaseProviderHolder
    implements ServiceHolder {
  public static final int VERSION = 0;
  private static final FlagsSupplier PROVIDER =
      LazySuppliers.memoize(new IdentityFrontendPseudonymousProvider());

  public IdentityFrontendPseudonymousHolder(FlagsSupplier supplier) {
    super(supplier, LoggingFeature.IDENTITY_FRONTEND_PSEUDONYMOUS);
  }

  public static IdentityFrontendPseudonymousHolder getInstance() {
    return (IdentityFrontendPseudonymousHolder) PROVIDER.get();
  }
}
