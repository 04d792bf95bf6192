/*
 * Creates a new MediaTransferSendBypassAuthUseCase on each get, wired to the send-bypass-auth log
 * source and its request factory.
 */
package unnamed;

public final class MediaTransferSendBypassAuthProvider implements FlagsSupplier {
  @Override
  public final Object get() {
    return new MediaTransferSendBypassAuthUseCase(FeatureSuppliers.create(LogSource.DTDI_MEDIA_TRANSFER_SEND_BYPASS_AUTH_REQUEST, new MediaTransferSendBypassAuthRequestFactory()));
  }
}
