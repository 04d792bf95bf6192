/*
 * getInstance() casts the value from PROVIDER, which wraps SpatialAdvertisingUseCaseFactory. That
 * factory constructs this class, and the constructor links its supplier to
 * LogSource.DTDI_SPATIAL_ORCHESTRATION_ADVERTISING.
 */
package unnamed;

/**
 * Use case for DTDI_SPATIAL_ORCHESTRATION_ADVERTISING logging.
 */
public final class SpatialAdvertisingUseCase extends BaseProviderHolder implements ServiceHolder {

  public static final int INITIAL_VALUE;

  static {
    INITIAL_VALUE = 0;
  }

  private static final FlagsSupplier PROVIDER = LazySuppliers.memoize(new SpatialAdvertisingUseCaseFactory());

  public SpatialAdvertisingUseCase(FlagsSupplier requestSupplier) {
    super(requestSupplier, LogSource.DTDI_SPATIAL_ORCHESTRATION_ADVERTISING);
  }

  public static SpatialAdvertisingUseCase getInstance() {
    return (SpatialAdvertisingUseCase) PROVIDER.get();
  }
}
