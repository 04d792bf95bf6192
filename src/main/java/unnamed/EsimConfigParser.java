package unnamed;

/**
 * Parses a byte array straight into a MetricConfiguration. Unlike the ValueParser classes, it
 * takes the array typed, with no cast.
 */
public final class EsimConfigParser implements ByteParser {
    @Override
    public final Object parse(final byte[] array) {
        // A null array fails at array.length.
        final ProtoLiteBase parseFrom = ProtoLiteBase.parseFrom(MetricConfiguration.defaultInstance, array, 0, array.length, ProtoExtensionRegistry.registry);
        ProtoLiteBase.checkInitialized(parseFrom);
        return (MetricConfiguration) parseFrom;
    }
}
