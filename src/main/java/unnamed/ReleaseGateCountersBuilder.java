/*
 * Builds the metric definition for release gate metrics, made of a log config on the aggregates
 * metric config, a UsageContext at level 1 and a schema over ReleaseGateRecord entries taken from
 * payload case 12. The schema records both flags directly and also records, from the presence
 * bits, whether each flag was present and false or absent, next to three values. The fingerprint
 * is one constant because every field is added unconditionally.
 */
package unnamed;

public final class ReleaseGateCountersBuilder implements FlagsSupplier {
    @Override
    public final Object get() {
        // Reading the field initializes the module class.
        int i = ReleaseGateCountersModule.schemaVersion;
        LogConfigBuilder builder = LogConfig.newBuilder("SEMANTIC_LOCATION_ANDROID_LOG_EVENTS", 0);
        builder.setEnabled(true);
        builder.setMetricConfig(ClearcutFeatureHolder.getSemanticLocationAggregatesMetricConfig());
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
        // Level 1, the same as AndroidLogEventsProvider, which also shares this metric config.
        LiteMessage instance = contextBuilder.instance;
        ((UsageContext) instance).level = 1;
        InitiatorCategory initiatorCategory = InitiatorCategory.INITIATOR_CATEGORY_1;
        if (!instance.isMutable()) {
            contextBuilder.copyOnWrite();
        }
        ((UsageContext) contextBuilder.instance).initiatorCategory = initiatorCategory.getNumber();
        UsageContext usageContext = (UsageContext) contextBuilder.build();
        SchemaBuilder schemaBuilder = SchemaBuilders.newBuilder(ClientLogEvent.DEFAULT_INSTANCE, new ReleaseGateEventExtractor(), new ReleaseGateDefaultFactory());
        // Raw firstFlag value; a false here does not tell a present false flag from an absent one,
        // and the presence-based fields below separate those cases.
        schemaBuilder.addBooleanField(new ReleaseGateFieldCPredicate(), new ReleaseGateFieldCPlaceholder());
        schemaBuilder.addBooleanField(new ReleaseGateFieldDPredicate(), new ReleaseGateFieldDPlaceholder());
        // firstValue goes in through addField, while secondValue and thirdValue go in through
        // addValue.
        schemaBuilder.addField(new ReleaseGateFieldEExtractor(), new ReleaseGateFieldEPlaceholder());
        schemaBuilder.addValue(new ReleaseGateFieldFExtractor(), new ReleaseGateEventPlaceholder());
        // Example for firstFlag: presenceBits 1 with firstFlag false makes this field true, the
        // raw flag field false and the bit-1-clear field false.
        schemaBuilder.addBooleanField(new ReleaseGateFieldCSetPredicate(), new ReleaseGateFieldCSetPlaceholder());
        schemaBuilder.addBooleanField(new ReleaseGateFieldDSetPredicate(), new ReleaseGateFieldDSetPlaceholder());
        // This predicate and the next test only presence bits 1 and 2, so an absent flag is
        // counted apart from a present false one.
        schemaBuilder.addBooleanField(new ReleaseGateFieldCUnsetPredicate(), new ReleaseGateFieldCUnsetPlaceholder());
        schemaBuilder.addBooleanField(new ReleaseGateUnsetFlagPredicate(), new ReleaseGateFlagPlaceholder());
        schemaBuilder.addValue(new ReleaseGateFieldGExtractor(), new ReleaseGateFieldGPlaceholder());
        // Constant fingerprint: every field above is added unconditionally.
        schemaBuilder.setFingerprint(-1284936857);
        RequestBuilder definitionBuilder = RequestFactory.forType(ClientLogEvent.class);
        definitionBuilder.metricConfig = ClearcutFeatureHolder.getSemanticLocationAggregatesMetricConfig();
        definitionBuilder.setLogConfig(config);
        definitionBuilder.usageContext = usageContext;
        definitionBuilder.schema = schemaBuilder.build();
        return definitionBuilder.build();
    }
}
