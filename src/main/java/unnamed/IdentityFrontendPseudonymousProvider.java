package unnamed;

/**
 * Supplies an IdentityFrontendPseudonymousHolder whose feature supplier wraps
 * IdentityFrontendPseudonymousRequestProvider under IDENTITY_FRONTEND_PSEUDONYMOUS.
 */
public final class IdentityFrontendPseudonymousProvider implements FlagsSupplier {
  @Override
  public final Object get() {
    return new IdentityFrontendPseudonymousHolder(
        FeatureSuppliers.create(
            LoggingFeature.IDENTITY_FRONTEND_PSEUDONYMOUS,
            new IdentityFrontendPseudonymousRequestProvider()));
  }
}
