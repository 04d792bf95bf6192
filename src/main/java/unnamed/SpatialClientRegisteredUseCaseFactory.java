/*
 * Every get() call constructs a new SpatialClientRegisteredUseCase wrapping a FeatureSuppliers
 * supplier built from the matching LogSource and a fresh request builder.
 */
package unnamed;

/**
 * Creates the use case for DTDI_SPATIAL_ORCHESTRATION_CLIENT_REGISTERED logging.
 */
public final class SpatialClientRegisteredUseCaseFactory implements FlagsSupplier {

  @Override
  public Object get() {
    return new SpatialClientRegisteredUseCase(FeatureSuppliers.create(
      LogSource.DTDI_SPATIAL_ORCHESTRATION_CLIENT_REGISTERED, new SpatialClientRegisteredRequestBuilder()));
  }
}
