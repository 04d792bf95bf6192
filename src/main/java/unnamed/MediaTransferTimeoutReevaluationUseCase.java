/*
 * Static setup assigns INITIAL_VALUE, then creates PROVIDER around
 * MediaTransferTimeoutReevaluationUseCaseFactory, whose get() constructs this class. getInstance()
 * casts what PROVIDER returns. The constructor pairs the supplier with
 * LogSource.DTDI_MEDIA_TRANSFER_TIMEOUT_REEVALUATION.
 */
package unnamed;

/**
 * Use case for DTDI_MEDIA_TRANSFER_TIMEOUT_REEVALUATION logging.
 */
public final class MediaTransferTimeoutReevaluationUseCase extends BaseProviderHolder implements ServiceHolder {

  public static final int INITIAL_VALUE;

  static {
    INITIAL_VALUE = 0;
  }

  private static final FlagsSupplier PROVIDER = LazySuppliers.memoize(new MediaTransferTimeoutReevaluationUseCaseFactory());

  public MediaTransferTimeoutReevaluationUseCase(FlagsSupplier requestSupplier) {
    super(requestSupplier, LogSource.DTDI_MEDIA_TRANSFER_TIMEOUT_REEVALUATION);
  }

  public static MediaTransferTimeoutReevaluationUseCase getInstance() {
    return (MediaTransferTimeoutReevaluationUseCase) PROVIDER.get();
  }
}
