/*
 * Binds the receive-bypass-auth request log source to BaseProviderHolder; getInstance casts
 * whatever the memoize-wrapped provider returns, which its get builds as this type.
 */
package unnamed;

public final class MediaTransferReceiveBypassAuthUseCase extends BaseProviderHolder implements ServiceHolder {

  public static final int defaultIndex;
  private static final FlagsSupplier provider;

  static {
    // Because this is not a compile-time constant, the request factory's read of it runs this
    // static block.
    defaultIndex = 0;
    provider = LazySuppliers.memoize(new MediaTransferReceiveBypassAuthProvider());
  }

  public MediaTransferReceiveBypassAuthUseCase(FlagsSupplier module) {
    super(module, LogSource.DTDI_MEDIA_TRANSFER_RECEIVE_BYPASS_AUTH_REQUEST);
  }

  public static MediaTransferReceiveBypassAuthUseCase getInstance() {
    return (MediaTransferReceiveBypassAuthUseCase) provider.get();
  }
}
