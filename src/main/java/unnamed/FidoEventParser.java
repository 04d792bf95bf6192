/*
 * Parses the FIDO flag's bytes, the whole array with no extensions, into a ProtoMessage, checks it
 * and returns it; null or non-byte[] input throws.
 */
package unnamed;

public final class FidoEventParser implements ObjectParser {

    @Override
    public Object parse(Object obj) {
        ProtoMessage instance = ProtoMessage.DEFAULT_INSTANCE;
        byte[] data = (byte[]) obj;

        ProtoLiteBase parsed = ProtoLiteBase.parseFrom(
                instance,
                data,
                0,
                data.length,
                ExtensionRegistryLite.EMPTY_REGISTRY
        );
        ProtoLiteBase.checkInitialized(parsed);

        return parsed;
    }
}
