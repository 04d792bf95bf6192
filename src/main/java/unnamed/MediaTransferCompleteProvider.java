/*
 * Creates a new MediaTransferCompleteUseCase on each get, wired to its log source and request
 * factory.
 */
package unnamed;

public final class MediaTransferCompleteProvider implements FlagsSupplier {
  @Override
  public final Object get() {
    return new MediaTransferCompleteUseCase(FeatureSuppliers.create(LogSource.DTDI_MEDIA_TRANSFER_COMPLETE, new MediaTransferCompleteRequestFactory()));
  }
}
