package unnamed;

/**
 * Produces the logging request for intent-sanitization events, typed to SanitizationEvent. Its log
 * config requires an initializer and uses StrictIntentsSanitizationInitializer, which builds the
 * ApiClient from a Context. Metrics come from PlatformFlags.sanitizationMetrics(), and the
 * use-case config records USE_CASE_STRICT_INTENTS_SANITIZATION_EVENT with type 1 and initiator
 * category 2.
 */
public final class StrictIntentsSanitizationRequestProvider implements FlagsSupplier {
  @Override
  public final Object get() {
    final int version = StrictIntentsSanitizationHolder.VERSION;
    LogConfigBuilder cfgBuilder = LogConfig.create("STRICT_INTENTS_SANITIZATION_EVENT", 0);
    // Marked as required so the initializer set on the next line is expected to run.
    cfgBuilder.setRequiresInitializer(true);
    cfgBuilder.initializer = new StrictIntentsSanitizationInitializer();
    cfgBuilder.setMetricConfig(PlatformFlags.sanitizationMetrics());
    LogConfig cfg = cfgBuilder.build();
    ProtoLiteBuilder builder = UseCaseConfig.DEFAULT_INSTANCE.createBuilder();
    UseCase useCase = UseCase.USE_CASE_STRICT_INTENTS_SANITIZATION_EVENT;
    if (!builder.instance.isMutable()) {
      builder.copyOnWrite();
    }
    ((UseCaseConfig) builder.instance).useCase = useCase.getNumber();
    // Re-checked because copyOnWrite may replace builder.instance before the next write.
    if (!builder.instance.isMutable()) {
      builder.copyOnWrite();
    }
    ProtoLiteBase message = builder.instance;
    ((UseCaseConfig) message).type = 1;
    InitiatorCategory category = InitiatorCategory.INITIATOR_CATEGORY_2;
    if (!message.isMutable()) {
      builder.copyOnWrite();
    }
    ((UseCaseConfig) builder.instance).initiatorCategory = category.getNumber();
    UseCaseConfig config = (UseCaseConfig) builder.build();
    RequestBuilder request = RequestFactory.forType(SanitizationEvent.class);
    request.metricConfig = PlatformFlags.sanitizationMetrics();
    request.setLogConfig(cfg);
    request.useCaseConfig = config;
    return request.build();
  }
}
