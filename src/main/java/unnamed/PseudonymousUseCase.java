/*
 * getInstance() casts what PROVIDER yields; PROVIDER wraps PseudonymousUseCaseFactory, which
 * constructs this class. The constructor binds the supplier to LogSource.DTDI_PSEUDONYMOUS.
 */
package unnamed;

/**
 * Use case for DTDI_PSEUDONYMOUS logging.
 */
public final class PseudonymousUseCase extends BaseProviderHolder implements ServiceHolder {

  public static final int INITIAL_VALUE;

  static {
    INITIAL_VALUE = 0;
  }

  private static final FlagsSupplier PROVIDER = LazySuppliers.memoize(new PseudonymousUseCaseFactory());

  public PseudonymousUseCase(FlagsSupplier requestSupplier) {
    super(requestSupplier, LogSource.DTDI_PSEUDONYMOUS);
  }

  public static PseudonymousUseCase getInstance() {
    return (PseudonymousUseCase) PROVIDER.get();
  }
}
