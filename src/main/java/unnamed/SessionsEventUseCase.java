/*
 * PROVIDER wraps SessionsEventUseCaseFactory, which constructs this class. getInstance() casts
 * what it returns, and the constructor attaches the supplier to LogSource.DTDI_SESSIONS_EVENT.
 */
package unnamed;

/**
 * Use case for DTDI_SESSIONS_EVENT logging.
 */
public final class SessionsEventUseCase extends BaseProviderHolder implements ServiceHolder {

  public static final int INITIAL_VALUE;

  static {
    INITIAL_VALUE = 0;
  }

  private static final FlagsSupplier PROVIDER = LazySuppliers.memoize(new SessionsEventUseCaseFactory());

  public SessionsEventUseCase(FlagsSupplier requestSupplier) {
    super(requestSupplier, LogSource.DTDI_SESSIONS_EVENT);
  }

  public static SessionsEventUseCase getInstance() {
    return (SessionsEventUseCase) PROVIDER.get();
  }
}
