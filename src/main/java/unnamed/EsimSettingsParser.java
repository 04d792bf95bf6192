package unnamed;

/**
 * Parses a byte array straight into an EsimSettings message, which backs the two
 * EsimSettingsParser entries. A null array fails at array.length.
 */
public final class EsimSettingsParser implements ByteParser {
    @Override
    public final Object parse(final byte[] array) {
        final ProtoLiteBase parseFrom = ProtoLiteBase.parseFrom(EsimSettings.defaultInstance, array, 0, array.length, ProtoExtensionRegistry.registry);
        ProtoLiteBase.checkInitialized(parseFrom);
        return (EsimSettings) parseFrom;
    }
}
