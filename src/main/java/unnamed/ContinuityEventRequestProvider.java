/*
 * Produces the logging request for continuity events, typed to Session. It uses a GMS_CORE log
 * config and PlatformFlags' default metrics. The use-case config records USE_CASE_CONTINUITY_EVENT
 * with type 1 and initiator category 1. No enricher or transformer is set on the request.
 */
package unnamed;

public final class ContinuityEventRequestProvider implements FlagsSupplier {
  @Override
  public final Object get() {
    final int version = ContinuityEventHolder.VERSION;
    LogConfigBuilder cfgBuilder = LogConfig.create("GMS_CORE", 0);
    cfgBuilder.setMetricConfig(PlatformFlags.getDefaultMetrics());
    LogConfig cfg = cfgBuilder.build();
    ProtoLiteBuilder builder = UseCaseConfig.DEFAULT_INSTANCE.createBuilder();
    UseCase useCase = UseCase.USE_CASE_CONTINUITY_EVENT;
    if (!builder.instance.isMutable()) {
      builder.copyOnWrite();
    }
    ((UseCaseConfig) builder.instance).useCase = useCase.getNumber();
    // Re-checked because copyOnWrite may replace builder.instance before the next field is
    // written.
    if (!builder.instance.isMutable()) {
      builder.copyOnWrite();
    }
    ProtoLiteBase message = builder.instance;
    ((UseCaseConfig) message).type = 1;
    InitiatorCategory category = InitiatorCategory.INITIATOR_CATEGORY_1;
    if (!message.isMutable()) {
      builder.copyOnWrite();
    }
    ((UseCaseConfig) builder.instance).initiatorCategory = category.getNumber();
    UseCaseConfig config = (UseCaseConfig) builder.build();
    RequestBuilder request = RequestFactory.forType(Session.class);
    // The same default metrics are fetched again for the request as for the log config.
    request.metricConfig = PlatformFlags.getDefaultMetrics();
    request.setLogConfig(cfg);
    request.useCaseConfig = config;
    return request.build();
  }
}
