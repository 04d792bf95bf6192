/*
 * Creates a new MediaTransferInitialProcessingErrorUseCase on each get, wired to the
 * initial-processing-error log source and its request factory.
 */
package unnamed;

public final class MediaTransferInitialProcessingErrorProvider implements FlagsSupplier {
  @Override
  public final Object get() {
    return new MediaTransferInitialProcessingErrorUseCase(FeatureSuppliers.create(LogSource.DTDI_MEDIA_TRANSFER_INITIAL_PROCESSING_ERROR_REQUEST, new MediaTransferInitialProcessingErrorRequestFactory()));
  }
}
