package unnamed;

/**
 * Parses a byte array straight into an EsimValue message, which backs the key 45712936 entry. A
 * null array fails at array.length.
 */
public final class EsimValueParser implements ByteParser {
    @Override
    public final Object parse(final byte[] array) {
        final ProtoLiteBase parseFrom = ProtoLiteBase.parseFrom(EsimValue.defaultInstance, array, 0, array.length, ProtoExtensionRegistry.registry);
        ProtoLiteBase.checkInitialized(parseFrom);
        return (EsimValue) parseFrom;
    }
}
