package unnamed;

/**
 * Supplies a StrictIntentsSanitizationHolder whose feature supplier wraps
 * StrictIntentsSanitizationRequestProvider under STRICT_INTENTS_SANITIZATION_EVENT.
 */
public final class StrictIntentsSanitizationProvider implements FlagsSupplier {
  @Override
  public final Object get() {
    return new StrictIntentsSanitizationHolder(
        FeatureSuppliers.create(
            LoggingFeature.STRICT_INTENTS_SANITIZATION_EVENT,
            new StrictIntentsSanitizationRequestProvider()));
  }
}
