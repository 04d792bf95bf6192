/*
 * Builds the metric definition for reinference service counters with the same steps as
 * PulpCountersBuilder: a log config on the getSamplingRateMetricConfig1PctDaily() config, a
 * UsageContext at level 5 and a schema over ReinferenceServiceEventRecord entries taken from
 * payload case 27. It reads ReinferenceServiceCountersModule.schemaVersion before anything else.
 */
package unnamed;

public final class ReinferenceServiceCountersBuilder implements FlagsSupplier {
    @Override
    public final Object get() {
        // Reading the field initializes the module class.
        int i = ReinferenceServiceCountersModule.schemaVersion;
        LogConfigBuilder builder = LogConfig.newBuilder("SEMANTIC_LOCATION_ANDROID_LOG_EVENTS", 0);
        builder.setEnabled(true);
        builder.setMetricConfig(ClearcutFeatureHolder.getSamplingRateMetricConfig1PctDaily());
        LogConfig config = builder.build();
        LiteMessageBuilder contextBuilder = UsageContext.DEFAULT_INSTANCE.createBuilder();
        UseCase useCase = UseCase.USE_CASE_SEMANTICLOCATION_DEFAULT;
        // The builder copies its message before the first write to an immutable instance.
        if (!contextBuilder.instance.isMutable()) {
            contextBuilder.copyOnWrite();
        }
        ((UsageContext) contextBuilder.instance).useCase = useCase.getNumber();
        if (!contextBuilder.instance.isMutable()) {
            contextBuilder.copyOnWrite();
        }
        // Level 5, as in SettingsSnapshotCountersBuilder; the pulp builder uses 8 and the release
        // gate builder 1.
        LiteMessage instance = contextBuilder.instance;
        ((UsageContext) instance).level = 5;
        InitiatorCategory initiatorCategory = InitiatorCategory.INITIATOR_CATEGORY_1;
        if (!instance.isMutable()) {
            contextBuilder.copyOnWrite();
        }
        ((UsageContext) contextBuilder.instance).initiatorCategory = initiatorCategory.getNumber();
        UsageContext usageContext = (UsageContext) contextBuilder.build();
        SchemaBuilder schemaBuilder = SchemaBuilders.newBuilder(ClientLogEvent.DEFAULT_INSTANCE, new ReinferenceServiceEventExtractor(), new ReinferenceServiceEventDefaultFactory());
        // Enum field defaulting to UNKNOWN_EVENT_NAME; ReinferenceServiceEventCodeMapper maps 0 to
        // 19 onto named codes and any other int onto UNRECOGNIZED.
        schemaBuilder.addEnumField(new DefaultEnumValue(ReinferenceServiceEventCode.UNKNOWN_EVENT_NAME), new ReinferenceServiceEventCodeMapper(), new ReinferenceServiceEventCodePlaceholder(), true);
        // The record's value goes in through addValue with its own empty options object.
        schemaBuilder.addValue(new ReinferenceServiceEventPayloadExtractor(), new ReinferenceServiceEventPayloadPlaceholder());
        // One constant fingerprint, since no field here depends on a feature flag.
        schemaBuilder.setFingerprint(161686567);
        RequestBuilder definitionBuilder = RequestFactory.forType(ClientLogEvent.class);
        definitionBuilder.metricConfig = ClearcutFeatureHolder.getSamplingRateMetricConfig1PctDaily();
        definitionBuilder.setLogConfig(config);
        definitionBuilder.usageContext = usageContext;
        definitionBuilder.schema = schemaBuilder.build();
        return definitionBuilder.build();
    }
}
