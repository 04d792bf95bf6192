package unnamed;

/**
 * Supplies an IdentityFrontendHolder whose feature supplier wraps IdentityFrontendRequestProvider
 * under IDENTITY_FRONTEND.
 */
public final class IdentityFrontendProvider implements FlagsSupplier {
  @Override
  public final Object get() {
    return new IdentityFrontendHolder(
        FeatureSuppliers.create(
            LoggingFeature.IDENTITY_FRONTEND, new IdentityFrontendRequestProvider()));
  }
}
