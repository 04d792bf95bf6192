package unnamed;

/**
 * Use case for DTDI_SPATIAL_ORCHESTRATION_CLIENT_UNREGISTERED logging.
 */
public final class SpatialClientUnregisteredUseCase extends BaseProviderHolder implements ServiceHolder {

  /**
   * Set in a static block rather than inline, so it is no compile-time constant and reading it
   * runs this class's initializer.
   */
  public static final int INITIAL_VALUE;

  static {
    INITIAL_VALUE = 0;
  }

  public SpatialClientUnregisteredUseCase(FlagsSupplier requestSupplier) {
    super(requestSupplier, LogSource.DTDI_SPATIAL_ORCHESTRATION_CLIENT_UNREGISTERED);
  }
}
