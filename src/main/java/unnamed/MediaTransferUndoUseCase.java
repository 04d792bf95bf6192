/*
 * PROVIDER wraps MediaTransferUndoUseCaseFactory, which constructs this class. getInstance() casts
 * that result, and the constructor ties the supplier to LogSource.DTDI_MEDIA_TRANSFER_UNDO.
 */
package unnamed;

/**
 * Use case for DTDI_MEDIA_TRANSFER_UNDO logging.
 */
public final class MediaTransferUndoUseCase extends BaseProviderHolder implements ServiceHolder {

  public static final int INITIAL_VALUE;

  static {
    INITIAL_VALUE = 0;
  }

  private static final FlagsSupplier PROVIDER = LazySuppliers.memoize(new MediaTransferUndoUseCaseFactory());

  public MediaTransferUndoUseCase(FlagsSupplier requestSupplier) {
    super(requestSupplier, LogSource.DTDI_MEDIA_TRANSFER_UNDO);
  }

  public static MediaTransferUndoUseCase getInstance() {
    return (MediaTransferUndoUseCase) PROVIDER.get();
  }
}
