/*
 * Decodes a flag payload into a FlagValue. It parses the whole byte array against
 * FlagValue.defaultInstance using the default parser registry.
 */
package unnamed;

public final class AuthzenConfigParser implements ObjectParser {
    @Override
    public final Object parse(Object value) {
        FlagValue defaultInstance = FlagValue.defaultInstance;
        // Any input that is not a byte[] throws ClassCastException, and null fails at
        // bytes.length.
        byte[] bytes = (byte[]) value;
        ProtoLiteBase message = ProtoLiteBase.parseFrom(defaultInstance, bytes, 0, bytes.length, ParserRegistry.DEFAULT);
        ProtoLiteBase.checkInitialized(message);
        return (FlagValue) message;
    }
}
