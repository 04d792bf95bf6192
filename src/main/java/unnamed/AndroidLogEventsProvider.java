/*
 * Builds the metric definition for ClientLogEvent records, made of a log config, a UsageContext
 * and a schema that reads EventRecord entries out of a ClientLogEvent payload. get() first reads
 * NewfieCountersModule.schemaVersion, then fills the usage context through a copy-on-write
 * builder, then registers fields on a SchemaBuilder and stamps it with a fingerprint that depends
 * on which optional fields were added. The same getSemanticLocationAggregatesMetricConfig() value
 * is set on both the log config and the request builder.
 */
package unnamed;

public final class AndroidLogEventsProvider implements FlagsSupplier {
    @Override
    public final Object get() {
        // Reading the field initializes the module class.
        int i = NewfieCountersModule.schemaVersion;
        // The log name matches the one every other counters builder in this package passes; the
        // second argument 0 is passed as given.
        LogConfigBuilder builder = LogConfig.newBuilder("SEMANTIC_LOCATION_ANDROID_LOG_EVENTS", 0);
        builder.setEnabled(true);
        builder.setMetricConfig(ClearcutFeatureHolder.getSemanticLocationAggregatesMetricConfig());
        LogConfig config = builder.build();
        // The context starts from UsageContext's default instance and gets three fields, each
        // stored as its enum number or an int: the default semantic-location use case, level 1 and
        // initiator category 1.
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
        // The third check below tests this captured reference rather than re-reading
        // contextBuilder.instance; both name the same object unless copyOnWrite runs between them.
        LiteMessage instance = contextBuilder.instance;
        ((UsageContext) instance).level = 1;
        InitiatorCategory initiatorCategory = InitiatorCategory.INITIATOR_CATEGORY_1;
        if (!instance.isMutable()) {
            contextBuilder.copyOnWrite();
        }
        ((UsageContext) contextBuilder.instance).initiatorCategory = initiatorCategory.getNumber();
        UsageContext usageContext = (UsageContext) contextBuilder.build();
        // EventPayloadFieldBExtractor turns each ClientLogEvent into the entries this schema
        // walks.
        SchemaBuilder schemaBuilder = SchemaBuilders.newBuilder(ClientLogEvent.DEFAULT_INSTANCE, new EventPayloadFieldBExtractor(), new EventDefaultFactory());
        // These four fields are registered unconditionally: one flag plus firstValue, secondValue
        // and thirdValue.
        schemaBuilder.addBooleanField(new EventFlagPredicate(), new EventFlagPlaceholder());
        schemaBuilder.addField(new EventFieldCExtractor(), new EventFieldCPlaceholder());
        schemaBuilder.addField(new EventFieldDExtractor(), new EventFieldDPlaceholder());
        schemaBuilder.addField(new EventFieldEExtractor(), new EventFieldEPlaceholder());
        // With the feature flag off the fingerprint stays at this base; each gated block below
        // folds one more constant in with HashCombiner.combine, in block order.
        int hashCode = -1139275673;
        // All four blocks ask the same question, so if it answers the same each time, either all
        // four extra fields are added or none.
        if (ClearcutFeatureHolder.isRemoveMedianAggregationEnabled()) {
            // hashCode still equals the base literal here, so seeding from the literal gives the
            // same result as seeding from hashCode.
            hashCode = HashCombiner.combine(-1139275673, -805795149);
            schemaBuilder.addBooleanField(new EventFieldFPredicate(), new EventFieldFPlaceholder());
        }
        if (ClearcutFeatureHolder.isRemoveMedianAggregationEnabled()) {
            hashCode = HashCombiner.combine(hashCode, -1803968714);
            schemaBuilder.addField(new EventFieldGExtractor(), new EventFieldGPlaceholder());
        }
        if (ClearcutFeatureHolder.isRemoveMedianAggregationEnabled()) {
            hashCode = HashCombiner.combine(hashCode, -650549315);
            schemaBuilder.addBooleanField(new EventFieldHPredicate(), new EventFieldHPlaceholder());
        }
        if (ClearcutFeatureHolder.isRemoveMedianAggregationEnabled()) {
            hashCode = HashCombiner.combine(hashCode, 1937993464);
            schemaBuilder.addField(new EventFieldIExtractor(), new EventFieldIPlaceholder());
        }
        // Set after every gated block so it carries all the constants folded in above.
        schemaBuilder.setFingerprint(hashCode);
        RequestBuilder definitionBuilder = RequestFactory.forType(ClientLogEvent.class);
        definitionBuilder.metricConfig = ClearcutFeatureHolder.getSemanticLocationAggregatesMetricConfig();
        definitionBuilder.setLogConfig(config);
        definitionBuilder.usageContext = usageContext;
        // The schema is built only here, after its fingerprint has been set.
        definitionBuilder.schema = schemaBuilder.build();
        return definitionBuilder.build();
    }
}
