package unnamed;

/**
 * Parses a raw flag value, given as a byte array, into a MetricConfiguration using its default
 * instance and the shared extension registry.
 */
public final class FamilyMetricsConfigParser implements ValueParser {
    @Override
    public final Object parse(final Object o) {
        final MetricConfiguration defaultInstance = MetricConfiguration.defaultInstance;
        // A null argument fails at array.length. A non-array argument fails this cast.
        final byte[] array = (byte[]) o;
        final ProtoLiteBase parseFrom = ProtoLiteBase.parseFrom(defaultInstance, array, 0, array.length, ProtoExtensionRegistry.registry);
        ProtoLiteBase.checkInitialized(parseFrom);
        return (MetricConfiguration) parseFrom;
    }
}
