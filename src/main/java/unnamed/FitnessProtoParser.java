/*
 * Parses a fitness flag's bytes, the whole array with no extensions, into a ProtoMessage, checks
 * it and returns it.
 */
package unnamed;

public final class FitnessProtoParser implements ObjectParser {

    @Override
    public Object parse(Object obj) {
        ProtoMessage messageInstance = ProtoMessage.DEFAULT_INSTANCE;
        // Null input passes this cast but fails at data.length with NullPointerException.
        byte[] data = (byte[]) obj;

        ProtoLiteBase parsedMessage = ProtoLiteBase.parseFrom(
                messageInstance,
                data,
                0,
                data.length,
                ExtensionRegistryLite.EMPTY_REGISTRY
        );
        ProtoLiteBase.checkInitialized(parsedMessage);

        return parsedMessage;
    }
}
