/*
 * Binds the send-bypass-auth request log source to BaseProviderHolder; getInstance casts whatever
 * the memoize-wrapped provider returns, which its get builds as this type.
 */
package unnamed;

public final class MediaTransferSendBypassAuthUseCase extends BaseProviderHolder implements ServiceHolder {

  public static final int defaultIndex;
  private static final FlagsSupplier provider;

  static {
    // Because this is not a compile-time constant, the request factory's read of it runs this
    // static block.
    defaultIndex = 0;
    provider = LazySuppliers.memoize(new MediaTransferSendBypassAuthProvider());
  }

  public MediaTransferSendBypassAuthUseCase(FlagsSupplier module) {
    super(module, LogSource.DTDI_MEDIA_TRANSFER_SEND_BYPASS_AUTH_REQUEST);
  }

  public static MediaTransferSendBypassAuthUseCase getInstance() {
    return (MediaTransferSendBypassAuthUseCase) provider.get();
  }
}
