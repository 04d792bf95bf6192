package unnamed;

/**
 * Creates the use case for DTDI_SESSIONS_EVENT logging.
 */
public final class SessionsEventUseCaseFactory implements FlagsSupplier {

  @Override
  public Object get() {
    // Binds the same event type that the use case constructor passes to its superclass.
    return new SessionsEventUseCase(FeatureSuppliers.create(LogSource.DTDI_SESSIONS_EVENT, new SessionsEventRequestBuilder()));
  }
}
