/*
 * Binds the media-transfer-end-complete log source to BaseProviderHolder; getInstance casts
 * whatever the memoize-wrapped provider returns.
 */
package unnamed;

public final class MediaTransferEndCompleteUseCase extends BaseProviderHolder implements ServiceHolder {

  public static final int defaultIndex;
  private static final FlagsSupplier provider;

  static {
    // Because this is not a compile-time constant, the request factory's read of it runs this
    // static block.
    defaultIndex = 0;
    provider = LazySuppliers.memoize(new MediaTransferEndCompleteProvider());
  }

  public MediaTransferEndCompleteUseCase(FlagsSupplier module) {
    super(module, LogSource.DTDI_MEDIA_TRANSFER_END_COMPLETE);
  }

  public static MediaTransferEndCompleteUseCase getInstance() {
    return (MediaTransferEndCompleteUseCase) provider.get();
  }
}
