/*
 * Parses a feedback flag's bytes, the whole array with no extensions, into a ProtoMessage, checks
 * it and returns it.
 */
package unnamed;

public final class FeedbackProtoParser implements ObjectParser {

    @Override
    public Object parse(Object obj) {
        ProtoMessage instance = ProtoMessage.DEFAULT_INSTANCE;
        // Null input passes this cast but throws NullPointerException at bytes.length.
        byte[] bytes = (byte[]) obj;

        ProtoLiteBase parsed = ProtoLiteBase.parseFrom(
                instance,
                bytes,
                0,
                bytes.length,
                ExtensionRegistryLite.EMPTY_REGISTRY
        );
        ProtoLiteBase.checkInitialized(parsed);

        return parsed;
    }
}
