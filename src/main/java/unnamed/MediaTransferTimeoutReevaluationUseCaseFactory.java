/*
 * Each get() call constructs a new MediaTransferTimeoutReevaluationUseCase around a
 * FeatureSuppliers supplier built from the matching LogSource and a fresh request builder.
 */
package unnamed;

/**
 * Creates the use case for DTDI_MEDIA_TRANSFER_TIMEOUT_REEVALUATION logging.
 */
public final class MediaTransferTimeoutReevaluationUseCaseFactory implements FlagsSupplier {

  @Override
  public Object get() {
    return new MediaTransferTimeoutReevaluationUseCase(
      FeatureSuppliers.create(LogSource.DTDI_MEDIA_TRANSFER_TIMEOUT_REEVALUATION, new MediaTransferTimeoutReevaluationRequestBuilder()));
  }
}
