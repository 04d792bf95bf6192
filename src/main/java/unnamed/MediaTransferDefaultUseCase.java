/*
 * Binds the media-transfer-default log source to BaseProviderHolder; getInstance casts whatever
 * the memoize-wrapped provider returns.
 */
package unnamed;

public final class MediaTransferDefaultUseCase extends BaseProviderHolder implements ServiceHolder {

  public static final int defaultIndex;
  private static final FlagsSupplier provider;

  static {
    // Because this is not a compile-time constant, the request factory's read of it runs this
    // static block.
    defaultIndex = 0;
    provider = LazySuppliers.memoize(new MediaTransferDefaultProvider());
  }

  public MediaTransferDefaultUseCase(FlagsSupplier module) {
    super(module, LogSource.DTDI_MEDIA_TRANSFER_DEFAULT);
  }

  public static MediaTransferDefaultUseCase getInstance() {
    return (MediaTransferDefaultUseCase) provider.get();
  }
}
