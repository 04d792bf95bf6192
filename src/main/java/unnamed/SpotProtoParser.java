/*
 * Parses a telemetry flag's bytes, the whole array with no extensions, into a ProtoMessage, checks
 * it and returns it.
 */
package unnamed;

public final class SpotProtoParser implements ObjectParser {

    @Override
    public Object parse(Object obj) {
        ProtoMessage messageInstance = ProtoMessage.DEFAULT_INSTANCE;
        // Null input passes this cast but throws NullPointerException at serializedData.length.
        byte[] serializedData = (byte[]) obj;

        ProtoLiteBase parsedMessage = ProtoLiteBase.parseFrom(
                messageInstance,
                serializedData,
                0,
                serializedData.length,
                ExtensionRegistryLite.EMPTY_REGISTRY
        );

        ProtoLiteBase.checkInitialized(parsedMessage);

        return parsedMessage;
    }
}
