package unnamed;

/**
 * Produces the logging request for earthquake-alert fleet monitoring, typed to AlertingEvent. It
 * uses an ACTIVITY_RECOGNITION log config with EarthquakeAlertingFlags' fleet-monitoring config.
 * The use-case config records USE_CASE_LOCATION_BASE_EARTHQUAKE_ALERTING with type 1 and initiator
 * category 2. Events go through FleetMonitoringTransformer.
 */
public final class FleetMonitoringRequestProvider implements FlagsSupplier {
  @Override
  public final Object get() {
    final int version = CrisisAlertingFleetMonitoringHolder.VERSION;
    LogConfigBuilder cfgBuilder = LogConfig.create("ACTIVITY_RECOGNITION", 0);
    cfgBuilder.setMetricConfig(EarthquakeAlertingFlags.getFleetMonitoringConfig());
    LogConfig cfg = cfgBuilder.build();
    ProtoLiteBuilder builder = UseCaseConfig.DEFAULT_INSTANCE.createBuilder();
    UseCase useCase = UseCase.USE_CASE_LOCATION_BASE_EARTHQUAKE_ALERTING;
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
    RequestBuilder request = RequestFactory.forType(AlertingEvent.class);
    request.metricConfig = EarthquakeAlertingFlags.getFleetMonitoringConfig();
    request.setLogConfig(cfg);
    request.useCaseConfig = config;
    request.transformer = new FleetMonitoringTransformer();
    return request.build();
  }
}
