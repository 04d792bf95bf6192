/*
 * Produces the logging request for contact-keys interaction events, typed to LocationEvent. It
 * builds a CONTACTKEYS log config with second argument 1 and the interaction metric config. It
 * also builds a use-case config, adds a location enricher when GmsLoggerMetricsHolder.isEnabled()
 * is true, and sets all of these on a RequestBuilder.
 */
package unnamed;

public final class ContactKeysInteractionRequestProvider implements FlagsSupplier {
  @Override
  public final Object get() {
    final int version = ContactKeysInteractionHolder.VERSION;
    LogConfigBuilder cfgBuilder = LogConfig.create("CONTACTKEYS", 1);
    cfgBuilder.setMetricConfig(GmsLoggerMetricsHolder.getInteractionMetric());
    LogConfig cfg = cfgBuilder.build();
    // Unlike ContactKeysInteractionInitializer, this builds the use-case config unconditionally,
    // with no LoggerService support check.
    ProtoLiteBuilder builder = UseCaseConfig.DEFAULT_INSTANCE.createBuilder();
    UseCase useCase = UseCase.USE_CASE_CONTACTKEYS_DEFAULT;
    if (!builder.instance.isMutable()) {
      builder.copyOnWrite();
    }
    ((UseCaseConfig) builder.instance).useCase = useCase.getNumber();
    // Each write re-checks mutability because copyOnWrite may swap builder.instance for a writable
    // copy.
    if (!builder.instance.isMutable()) {
      builder.copyOnWrite();
    }
    ProtoLiteBase message = builder.instance;
    ((UseCaseConfig) message).type = 2;
    InitiatorCategory category = InitiatorCategory.INITIATOR_CATEGORY_2;
    if (!message.isMutable()) {
      builder.copyOnWrite();
    }
    ((UseCaseConfig) builder.instance).initiatorCategory = category.getNumber();
    UseCaseConfig config = (UseCaseConfig) builder.build();
    EventEnricher enricher =
        GmsLoggerMetricsHolder.isEnabled()
            ? (event, metricConfig) ->
                ContactKeysEventEnricher.applyLocation((LocationEvent) event, metricConfig)
            : null;
    RequestBuilder request = RequestFactory.forType(LocationEvent.class);
    request.metricConfig = GmsLoggerMetricsHolder.getInteractionMetric();
    request.setLogConfig(cfg);
    request.useCaseConfig = config;
    request.eventEnricher = enricher;
    return request.build();
  }
}
