package unnamed;

import android.content.Context;

/**
 * Builds the logging service for contact-key interactions from a Context and returns the new
 * service.
 */
public final class ContactKeysInteractionInitializer implements Initializer {
  @Override
  public final Object apply(Object context) {
    // The argument must be a Context; anything else throws ClassCastException here.
    Context ctx = (Context) context;
    ServiceDescriptor feature = ContactKeysInteractionService.FEATURE;
    LoggingContext.initialize(ctx);
    MetricConfig mc = GmsLoggerMetricsHolder.getInteractionMetric();
    UseCaseConfig uc;
    // Where logging is unsupported, uc stays null and the sink is created without a use-case
    // config.
    if (LoggerService.isSupported(ctx)) {
      ProtoLiteBuilder builder = UseCaseConfig.DEFAULT_INSTANCE.createBuilder();
      UseCase useCase = UseCase.USE_CASE_CONTACTKEYS_DEFAULT;
      // Writes go through copyOnWrite while the instance is immutable, so the shared
      // DEFAULT_INSTANCE is never altered.
      if (!builder.instance.isMutable()) {
        builder.copyOnWrite();
      }
      ((UseCaseConfig) builder.instance).useCase = useCase.getNumber();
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
      uc = (UseCaseConfig) builder.build();
    } else {
      uc = null;
    }
    EventEnricher enricher =
        GmsLoggerMetricsHolder.isEnabled()
            ? (event, metricConfig1) ->
                ContactKeysEventEnricher.applyLocation((LocationEvent) event, metricConfig1)
            : null;
    // Mirrors the log config built in ContactKeysInteractionRequestProvider.
    LogConfigBuilder configBuilder = LogConfig.create("CONTACTKEYS", 1);
    configBuilder.setMetricConfig(GmsLoggerMetricsHolder.getInteractionMetric());
    LogConfig config = configBuilder.build();
    EventSink sink =
        LoggerService.createEventSink(
            ctx,
            LoggingFeature.CONTACTKEYS_INTERACTION,
            config,
            mc,
            uc,
            LoggerService.wrapEnricher(enricher));
    return new ContactKeysInteractionService(mc, sink, ctx);
  }
}
