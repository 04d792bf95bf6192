/*
 * Static setup assigns INITIAL_VALUE, then creates PROVIDER around
 * SpatialClientRegisteredUseCaseFactory, which constructs this class. getInstance() casts
 * PROVIDER's result, and the constructor ties the supplier to
 * LogSource.DTDI_SPATIAL_ORCHESTRATION_CLIENT_REGISTERED.
 */
package unnamed;

/**
 * Use case for DTDI_SPATIAL_ORCHESTRATION_CLIENT_REGISTERED logging.
 */
public final class SpatialClientRegisteredUseCase extends BaseProviderHolder implements ServiceHolder {

  public static final int INITIAL_VALUE;

  static {
    INITIAL_VALUE = 0;
  }

  private static final FlagsSupplier PROVIDER = LazySuppliers.memoize(new SpatialClientRegisteredUseCaseFactory());

  public SpatialClientRegisteredUseCase(FlagsSupplier requestSupplier) {
    super(requestSupplier, LogSource.DTDI_SPATIAL_ORCHESTRATION_CLIENT_REGISTERED);
  }

  public static SpatialClientRegisteredUseCase getInstance() {
    return (SpatialClientRegisteredUseCase) PROVIDER.get();
  }
}
