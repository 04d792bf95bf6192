package unnamed;

/**
 * Produces the logging request for crisis-alert events, typed to AlertingEvent. It uses an
 * ACTIVITY_RECOGNITION log config and CrisisAlertsFlags' alerting config. The use-case config
 * records USE_CASE_CRISISALERTS_DEFAULT with type 2 and initiator category 2. Each event passes
 * through AlertsTransformer.
 */
public final class CrisisAlertsRequestProvider implements FlagsSupplier {
  @Override
  public final Object get() {
    final int version = CrisisAlertsHolder.VERSION;
    LogConfigBuilder cfgBuilder = LogConfig.create("ACTIVITY_RECOGNITION", 0);
    cfgBuilder.setMetricConfig(CrisisAlertsFlags.getAlertingConfig());
    LogConfig cfg = cfgBuilder.build();
    ProtoLiteBuilder builder = UseCaseConfig.DEFAULT_INSTANCE.createBuilder();
    UseCase useCase = UseCase.USE_CASE_CRISISALERTS_DEFAULT;
    if (!builder.instance.isMutable()) {
      builder.copyOnWrite();
    }
    ((UseCaseConfig) builder.instance).useCase = useCase.getNumber();
    // Re-checked because copyOnWrite may replace builder.instance between writes.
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
    RequestBuilder request = RequestFactory.forType(AlertingEvent.class);
    request.metricConfig = CrisisAlertsFlags.getAlertingConfig();
    request.setLogConfig(cfg);
    request.useCaseConfig = config;
    // The transformer casts every event to AlertingEvent, so the request type set above must stay
    // AlertingEvent.
    request.transformer = new AlertsTransformer();
    return request.build();
  }
}
