/*
 * Produces the logging request for contact-keys service-start events, typed to LocationEvent. It
 * builds a CONTACTKEYS log config with second argument 3 and the service-start metric config. It
 * also builds a use-case config with type 3 and initiator category 0, adds a location enricher
 * when GmsLoggerMetricsHolder.isEnabled() is true, and sets them on a RequestBuilder.
 */
package unnamed;

public final class ContactKeysServiceStartRequestProvider implements FlagsSupplier {
  @Override
  public final Object get() {
    final int version = ContactKeysServiceStartHolder.VERSION;
    LogConfigBuilder cfgBuilder = LogConfig.create("CONTACTKEYS", 3);
    cfgBuilder.setMetricConfig(GmsLoggerMetricsHolder.getServiceStartMetric());
    LogConfig cfg = cfgBuilder.build();
    // Built unconditionally here, while ContactKeysServiceStartInitializer builds it only when
    // LoggerService reports support.
    ProtoLiteBuilder builder = UseCaseConfig.DEFAULT_INSTANCE.createBuilder();
    UseCase useCase = UseCase.USE_CASE_CONTACTKEYS_DEFAULT;
    if (!builder.instance.isMutable()) {
      builder.copyOnWrite();
    }
    ((UseCaseConfig) builder.instance).useCase = useCase.getNumber();
    // Re-checked because copyOnWrite may swap builder.instance for a writable copy before the next
    // write.
    if (!builder.instance.isMutable()) {
      builder.copyOnWrite();
    }
    ProtoLiteBase message = builder.instance;
    ((UseCaseConfig) message).type = 3;
    InitiatorCategory category = InitiatorCategory.INITIATOR_CATEGORY_0;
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
    request.metricConfig = GmsLoggerMetricsHolder.getServiceStartMetric();
    request.setLogConfig(cfg);
    request.useCaseConfig = config;
    request.eventEnricher = enricher;
    return request.build();
  }
}
