package unnamed;

import android.content.Context;

/**
 * Builds the logging service for CONTACTKEYS_SERVICE_START from a Context and returns it.
 */
public final class ContactKeysServiceStartInitializer implements Initializer {
  @Override
  public final Object apply(Object context) {
    // The argument must be a Context; anything else throws ClassCastException here.
    Context ctx = (Context) context;
    ServiceDescriptor feature = ContactKeysServiceStartService.FEATURE;
    LoggingContext.initialize(ctx);
    MetricConfig mc = GmsLoggerMetricsHolder.getServiceStartMetric();
    UseCaseConfig uc;
    // Where logging is unsupported, uc stays null and the sink gets no use-case config.
    if (LoggerService.isSupported(ctx)) {
      ProtoLiteBuilder builder = UseCaseConfig.DEFAULT_INSTANCE.createBuilder();
      UseCase useCase = UseCase.USE_CASE_CONTACTKEYS_DEFAULT;
      // Writes go through copyOnWrite while the instance is immutable, leaving DEFAULT_INSTANCE
      // unchanged.
      if (!builder.instance.isMutable()) {
        builder.copyOnWrite();
      }
      ((UseCaseConfig) builder.instance).useCase = useCase.getNumber();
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
      uc = (UseCaseConfig) builder.build();
    } else {
      uc = null;
    }
    EventEnricher enricher =
        GmsLoggerMetricsHolder.isEnabled()
            ? (event, metricConfig) ->
                ContactKeysEventEnricher.applyLocation((LocationEvent) event, metricConfig)
            : null;
    // Uses 3 where the interaction logger uses 1; matches ContactKeysServiceStartRequestProvider.
    LogConfigBuilder configBuilder = LogConfig.create("CONTACTKEYS", 3);
    configBuilder.setMetricConfig(GmsLoggerMetricsHolder.getServiceStartMetric());
    LogConfig config = configBuilder.build();
    EventSink sink =
        LoggerService.createEventSink(
            ctx,
            LoggingFeature.CONTACTKEYS_SERVICE_START,
            config,
            mc,
            uc,
            LoggerService.wrapEnricher(enricher));
    return new ContactKeysServiceStartService(mc, sink, ctx);
  }
}
