/*
 * Parses a logger flag's bytes, the whole array with no extensions, into a ProtoMessage, checks it
 * and returns it.
 */
package unnamed;

public final class LoggerConfigParser2 implements ObjectParser {

    @Override
    public Object parse(Object obj) {
        ProtoMessage instance = ProtoMessage.DEFAULT_INSTANCE;
        // Null input passes this cast but throws NullPointerException at data.length.
        byte[] data = (byte[]) obj;

        ProtoLiteBase parsedMessage = ProtoLiteBase.parseFrom(
                instance,
                data,
                0,
                data.length,
                ExtensionRegistryLite.EMPTY_REGISTRY
        );
        ProtoLiteBase.checkInitialized(parsedMessage);

        return parsedMessage;
    }
}
