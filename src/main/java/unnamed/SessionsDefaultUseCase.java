/*
 * PROVIDER wraps SessionsDefaultUseCaseFactory, whose get() constructs this class. getInstance()
 * casts that result, and the constructor pairs the supplier with LogSource.DTDI_SESSIONS_DEFAULT.
 */
package unnamed;

/**
 * Use case for DTDI_SESSIONS_DEFAULT logging.
 */
public final class SessionsDefaultUseCase extends BaseProviderHolder implements ServiceHolder {

  public static final int INITIAL_VALUE;

  static {
    INITIAL_VALUE = 0;
  }

  private static final FlagsSupplier PROVIDER = LazySuppliers.memoize(new SessionsDefaultUseCaseFactory());

  public SessionsDefaultUseCase(FlagsSupplier requestSupplier) {
    super(requestSupplier, LogSource.DTDI_SESSIONS_DEFAULT);
  }

  public static SessionsDefaultUseCase getInstance() {
    return (SessionsDefaultUseCase) PROVIDER.get();
  }
}
