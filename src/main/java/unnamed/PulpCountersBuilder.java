/*
 * Builds the metric definition for pulp event counters, made of a log config on the
 * getSamplingRateMetricConfig1PctDaily() config, a UsageContext at level 8 and a schema over
 * PulpEventRecord entries. It follows the same steps as AndroidLogEventsProvider, but no field is
 * feature-gated, so the fingerprint is a single constant.
 */
package unnamed;

public final class PulpCountersBuilder implements FlagsSupplier {
    @Override
    public final Object get() {
        // Reading the field initializes the module class.
        int i = PulpCountersModule.schemaVersion;
        // Same log name as the other builders here; what separates them is the metric config,
        // level and schema.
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
        // Level 8 here, where AndroidLogEventsProvider and the release gate builder use 1 and the
        // reinference and settings builders use 5.
        LiteMessage instance = contextBuilder.instance;
        ((UsageContext) instance).level = 8;
        InitiatorCategory initiatorCategory = InitiatorCategory.INITIATOR_CATEGORY_1;
        if (!instance.isMutable()) {
            contextBuilder.copyOnWrite();
        }
        ((UsageContext) contextBuilder.instance).initiatorCategory = initiatorCategory.getNumber();
        UsageContext usageContext = (UsageContext) contextBuilder.build();
        SchemaBuilder schemaBuilder = SchemaBuilders.newBuilder(ClientLogEvent.DEFAULT_INSTANCE, new PulpEventExtractor(), new PulpEventDefaultFactory());
        // The event code becomes an enum field defaulting to UNKNOWN_EVENT_NAME;
        // PulpEventCodeMapper turns the raw int into the enum and sends unknown numbers to
        // UNRECOGNIZED.
        schemaBuilder.addEnumField(new DefaultEnumValue(PulpEventCode.UNKNOWN_EVENT_NAME), new PulpEventCodeMapper(), new PulpEventCodePlaceholder(), true);
        // The record's value goes in through addValue rather than addField, with its own empty
        // options object.
        schemaBuilder.addValue(new PulpEventPayloadExtractor(), new PulpEventPayloadPlaceholder());
        // Fixed constant, since every field above is added unconditionally; changing the field
        // list leaves this number as it is unless it is edited too.
        schemaBuilder.setFingerprint(-1490309247);
        RequestBuilder definitionBuilder = RequestFactory.forType(ClientLogEvent.class);
        definitionBuilder.metricConfig = ClearcutFeatureHolder.getSamplingRateMetricConfig1PctDaily();
        definitionBuilder.setLogConfig(config);
        definitionBuilder.usageContext = usageContext;
        definitionBuilder.schema = schemaBuilder.build();
        return definitionBuilder.build();
    }
}
