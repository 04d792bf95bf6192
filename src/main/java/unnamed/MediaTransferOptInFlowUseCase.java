/*
 * Binds the media-transfer opt-in-flow log source to BaseProviderHolder; getInstance casts
 * whatever the memoize-wrapped provider returns.
 */
package unnamed;

public final class MediaTransferOptInFlowUseCase extends BaseProviderHolder implements ServiceHolder {

  public static final int defaultIndex;
  private static final FlagsSupplier provider;

  static {
    // Because this is not a compile-time constant, the request factory's read of it runs this
    // static block.
    defaultIndex = 0;
    provider = LazySuppliers.memoize(new MediaTransferOptInFlowProvider());
  }

  public MediaTransferOptInFlowUseCase(FlagsSupplier module) {
    super(module, LogSource.DTDI_MEDIA_TRANSFER_OPT_IN_FLOW);
  }

  public static MediaTransferOptInFlowUseCase getInstance() {
    return (MediaTransferOptInFlowUseCase) provider.get();
  }
}
