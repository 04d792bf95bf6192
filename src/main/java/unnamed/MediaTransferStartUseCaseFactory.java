package unnamed;

/**
 * Creates the use case for DTDI_MEDIA_TRANSFER_START logging.
 */
public final class MediaTransferStartUseCaseFactory implements FlagsSupplier {

  @Override
  public Object get() {
    // Binds the same event type that the use case constructor passes to its superclass.
    return new MediaTransferStartUseCase(FeatureSuppliers.create(LogSource.DTDI_MEDIA_TRANSFER_START, new MediaTransferStartRequestBuilder()));
  }
}
