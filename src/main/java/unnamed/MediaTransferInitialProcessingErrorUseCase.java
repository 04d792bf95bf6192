/*
 * Binds the initial-processing-error request log source to BaseProviderHolder; getInstance casts
 * whatever the memoize-wrapped provider returns, which its get builds as this type.
 */
package unnamed;

public final class MediaTransferInitialProcessingErrorUseCase extends BaseProviderHolder implements ServiceHolder {

  public static final int defaultIndex;
  private static final FlagsSupplier provider;

  static {
    // Because this is not a compile-time constant, the request factory's read of it runs this
    // static block.
    defaultIndex = 0;
    provider = LazySuppliers.memoize(new MediaTransferInitialProcessingErrorProvider());
  }

  public MediaTransferInitialProcessingErrorUseCase(FlagsSupplier module) {
    super(module, LogSource.DTDI_MEDIA_TRANSFER_INITIAL_PROCESSING_ERROR_REQUEST);
  }

  public static MediaTransferInitialProcessingErrorUseCase getInstance() {
    return (MediaTransferInitialProcessingErrorUseCase) provider.get();
  }
}
