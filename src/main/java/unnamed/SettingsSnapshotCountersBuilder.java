/*
 * Builds the metric definition for settings snapshot counters, made of a log config on the
 * getSamplingRateMetricConfig1PctDaily() config, a UsageContext at level 5 and a schema over
 * SettingsSnapshotRecord entries from payload case 28. Unlike the other builders here it starts
 * the request from MetricDefinitions.builder, and its provider wraps it with
 * DefinitionSuppliers.forSource rather than FeatureSuppliers.create. One boolean field depends on
 * StorageFeatureHolder.isDbSchemaCheckEnabled(), and the fingerprint follows that choice.
 */
package unnamed;

public final class SettingsSnapshotCountersBuilder implements FlagsSupplier {
    @Override
    public final Object get() {
        // Reading the field initializes the module class.
        int i = SettingsSnapshotCountersModule.schemaVersion;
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
        // Level 5, as in ReinferenceServiceCountersBuilder.
        LiteMessage instance = contextBuilder.instance;
        ((UsageContext) instance).level = 5;
        InitiatorCategory initiatorCategory = InitiatorCategory.INITIATOR_CATEGORY_1;
        if (!instance.isMutable()) {
            contextBuilder.copyOnWrite();
        }
        ((UsageContext) contextBuilder.instance).initiatorCategory = initiatorCategory.getNumber();
        UsageContext usageContext = (UsageContext) contextBuilder.build();
        SchemaBuilder schemaBuilder = SchemaBuilders.newBuilder(ClientLogEvent.DEFAULT_INSTANCE, new SettingsSnapshotEventExtractor(), new SettingsSnapshotDefaultFactory());
        // The enum default here is UNKNOWN rather than UNKNOWN_EVENT_NAME as in the pulp and
        // reinference schemas.
        schemaBuilder.addEnumField(new DefaultEnumValue(SettingsSnapshotEventCode.UNKNOWN), new SettingsSnapshotEventCodeMapper(), new SettingsSnapshotEventCodePlaceholder(), true);
        schemaBuilder.addBooleanField(new SettingsSnapshotFlagPredicate(), new SettingsSnapshotFlagPlaceholder());
        // Registers the negation of firstFlag as a boolean field of its own.
        schemaBuilder.addBooleanField(new SettingsSnapshotFieldCUnsetPredicate(), new SettingsSnapshotFieldCPlaceholder());
        // Fingerprint with the flag off; with it on the value becomes
        // HashCombiner.combine(1147845023, -1785189093), mixing in one constant for the extra
        // secondFlag field.
        int hashCode = 1147845023;
        // Read once, so the added field and the fingerprint agree within one get() call.
        if (StorageFeatureHolder.isDbSchemaCheckEnabled()) {
            hashCode = HashCombiner.combine(1147845023, -1785189093);
            schemaBuilder.addBooleanField(new SettingsSnapshotFieldDPredicate(), new SettingsSnapshotFieldDPlaceholder());
        }
        // Set after the gated block so it reflects whether secondFlag was added.
        schemaBuilder.setFingerprint(hashCode);
        // This builder takes the same metricConfig, log config, usage context and schema
        // assignments as the RequestBuilder used by the other builders.
        MetricDefinitionBuilder definitionBuilder = MetricDefinitions.builder(ClientLogEvent.class);
        definitionBuilder.metricConfig = ClearcutFeatureHolder.getSamplingRateMetricConfig1PctDaily();
        definitionBuilder.setLogConfig(config);
        definitionBuilder.usageContext = usageContext;
        definitionBuilder.schema = schemaBuilder.build();
        return definitionBuilder.build();
    }
}
