/*
 * Parses a flag's raw bytes, the whole array with no extensions, into a checked ProtoMessage.
 */
package unnamed;

public final class CarMetricsParser implements ObjectParser {

    @Override
    public Object parse(Object obj) {
        ProtoMessage messageInstance = ProtoMessage.DEFAULT_INSTANCE;
        // Non-byte[] input throws ClassCastException; null passes the cast but throws
        // NullPointerException at serializedData.length.
        byte[] serializedData = (byte[]) obj;

        // Parse the serialized data into a message instance.
        ProtoLiteBase parsedMessage = ProtoLiteBase.parseFrom(
                messageInstance,
                serializedData,
                0,
                serializedData.length,
                ExtensionRegistryLite.EMPTY_REGISTRY);
        ProtoLiteBase.checkInitialized(parsedMessage);

        return parsedMessage;
    }
}
