/*
 * Creates a new MediaTransferReceiveBypassAuthUseCase on each get, wired to the
 * receive-bypass-auth log source and its request factory.
 */
package unnamed;

public final class MediaTransferReceiveBypassAuthProvider implements FlagsSupplier {
  @Override
  public final Object get() {
    return new MediaTransferReceiveBypassAuthUseCase(FeatureSuppliers.create(LogSource.DTDI_MEDIA_TRANSFER_RECEIVE_BYPASS_AUTH_REQUEST, new MediaTransferReceiveBypassAuthRequestFactory()));
  }
}
