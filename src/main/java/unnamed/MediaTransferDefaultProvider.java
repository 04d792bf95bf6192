/*
 * Creates a new MediaTransferDefaultUseCase on each get, wired to its log source and request
 * factory.
 */
package unnamed;

public final class MediaTransferDefaultProvider implements FlagsSupplier {
  @Override
  public final Object get() {
    return new MediaTransferDefaultUseCase(FeatureSuppliers.create(LogSource.DTDI_MEDIA_TRANSFER_DEFAULT, new MediaTransferDefaultRequestFactory()));
  }
}
