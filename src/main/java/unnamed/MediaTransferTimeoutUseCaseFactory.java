package unnamed;

/**
 * Creates the use case for DTDI_MEDIA_TRANSFER_TIMEOUT logging.
 */
public final class MediaTransferTimeoutUseCaseFactory implements FlagsSupplier {

  @Override
  public Object get() {
    // Binds the same event type that the use case constructor passes to its superclass.
    return new MediaTransferTimeoutUseCase(
      FeatureSuppliers.create(LogSource.DTDI_MEDIA_TRANSFER_TIMEOUT, new MediaTransferTimeoutRequestBuilder()));
  }
}
