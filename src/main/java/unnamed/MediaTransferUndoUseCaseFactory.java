package unnamed;

/**
 * Creates the use case for DTDI_MEDIA_TRANSFER_UNDO logging.
 */
public final class MediaTransferUndoUseCaseFactory implements FlagsSupplier {

  @Override
  public Object get() {
    // Binds the same event type that the use case constructor passes to its superclass.
    return new MediaTransferUndoUseCase(FeatureSuppliers.create(LogSource.DTDI_MEDIA_TRANSFER_UNDO, new MediaTransferUndoRequestBuilder()));
  }
}
