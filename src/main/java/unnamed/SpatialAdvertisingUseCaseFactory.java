package unnamed;

/**
 * Creates the use case for DTDI_SPATIAL_ORCHESTRATION_ADVERTISING logging.
 */
public final class SpatialAdvertisingUseCaseFactory implements FlagsSupplier {

  @Override
  public Object get() {
    // Binds the same event type that the use case constructor passes to its superclass.
    return new SpatialAdvertisingUseCase(FeatureSuppliers.create(
      LogSource.DTDI_SPATIAL_ORCHESTRATION_ADVERTISING, new SpatialAdvertisingRequestBuilder()));
  }
}
