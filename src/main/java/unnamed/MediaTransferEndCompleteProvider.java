/*
 * Creates a new MediaTransferEndCompleteUseCase on each get, wired to its own log source and
 * request factory.
 */
package unnamed;

public final class MediaTransferEndCompleteProvider implements FlagsSupplier {
  @Override
  public final Object get() {
    return new MediaTransferEndCompleteUseCase(FeatureSuppliers.create(LogSource.DTDI_MEDIA_TRANSFER_END_COMPLETE, new MediaTransferEndCompleteRequestFactory()));
  }
}
