/*
 * Parses a gass flag's bytes, the whole array with no extensions, into a ProtoMessage, checks it
 * and returns it.
 */
package unnamed;

public final class GassProtoParser implements ObjectParser {

    @Override
    public Object parse(Object input) {
        ProtoMessage messageInstance = ProtoMessage.DEFAULT_INSTANCE;
        // Null input passes this cast but throws NullPointerException at serializedData.length.
        byte[] serializedData = (byte[]) input;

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
