package unnamed;

/**
 * Creates the use case for DTDI_MEDIA_TRANSFER_STOP logging.
 */
public final class MediaTransferStopUseCaseFactory implements FlagsSupplier {

  @Override
  public Object get() {
    // Binds the same event type that the use case constructor passes to its superclass.
    return new MediaTransferStopUseCase(FeatureSuppliers.create(LogSource.DTDI_MEDIA_TRANSFER_STOP, new MediaTransferStopRequestBuilder()));
  }
}
