package unnamed;

/**
 * Creates the use case for DTDI_SESSIONS_DEFAULT logging.
 */
public final class SessionsDefaultUseCaseFactory implements FlagsSupplier {

  @Override
  public Object get() {
    // Binds the same event type that the use case constructor passes to its superclass.
    return new SessionsDefaultUseCase(FeatureSuppliers.create(LogSource.DTDI_SESSIONS_DEFAULT, new SessionsDefaultRequestBuilder()));
  }
}
