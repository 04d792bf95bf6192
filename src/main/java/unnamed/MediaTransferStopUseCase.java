/*
 * PROVIDER wraps MediaTransferStopUseCaseFactory, whose get() constructs this class. getInstance()
 * casts that result, and the constructor binds the supplier to LogSource.DTDI_MEDIA_TRANSFER_STOP.
 */
package unnamed;

/**
 * Use case for DTDI_MEDIA_TRANSFER_STOP logging.
 */
public final class MediaTransferStopUseCase extends BaseProviderHolder implements ServiceHolder {

  public static final int INITIAL_VALUE;

  static {
    INITIAL_VALUE = 0;
  }

  private static final FlagsSupplier PROVIDER = LazySuppliers.memoize(new MediaTransferStopUseCaseFactory());

  public MediaTransferStopUseCase(FlagsSupplier requestSupplier) {
    super(requestSupplier, LogSource.DTDI_MEDIA_TRANSFER_STOP);
  }

  public static MediaTransferStopUseCase getInstance() {
    return (MediaTransferStopUseCase) PROVIDER.get();
  }
}
