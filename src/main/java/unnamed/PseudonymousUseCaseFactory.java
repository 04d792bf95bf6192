package unnamed;

/**
 * Creates the use case for DTDI_PSEUDONYMOUS logging.
 */
public final class PseudonymousUseCaseFactory implements FlagsSupplier {

  @Override
  public Object get() {
    // Binds the same event type that the use case constructor passes to its superclass.
    return new PseudonymousUseCase(FeatureSuppliers.create(LogSource.DTDI_PSEUDONYMOUS, new PseudonymousRequestBuilder()));
  }
}
