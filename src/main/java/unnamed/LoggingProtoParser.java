/*
 * Parses a playlog flag's bytes, the whole array with no extensions, into a ProtoMessage, checks
 * it and returns it.
 */
package unnamed;

public final class LoggingProtoParser implements ObjectParser {

    @Override
    public Object parse(Object obj) {
        ProtoMessage instance = ProtoMessage.DEFAULT_INSTANCE;
        // Null input passes this cast but throws NullPointerException at data.length.
        byte[] data = (byte[]) obj;

        ProtoLiteBase protoMessage =
                ProtoLiteBase.parseFrom(
                        instance,
                        data,
                        0,
                        data.length,
                        ExtensionRegistryLite.EMPTY_REGISTRY
                );
        ProtoLiteBase.checkInitialized(protoMessage);

        return protoMessage;
    }
}
