package unnamed;

/**
 * Turns flag bytes into a validated message. Input that is not a byte array fails at the cast with
 * ClassCastException.
 */
public final class FontsProtoParser implements ObjectParser {

    @Override
    public Object parse(Object input) {
        ProtoMessage messageInstance = ProtoMessage.DEFAULT_INSTANCE;
        byte[] serializedData = (byte[]) input;

        // Parse the serialized data into a message instance.
        ProtoLiteBase parsedProto = ProtoLiteBase.parseFrom(
                messageInstance,
                serializedData,
                0,
                serializedData.length,
                ExtensionRegistryLite.EMPTY_REGISTRY
        );

        // Ensure the parsed message instance is fully initialized.
        ProtoLiteBase.checkInitialized(parsedProto);

        return parsedProto;
    }
}
