/*
 * Turns a flag's byte[] value into a ConfigProto by a partial parse against the default instance
 * and a separate initialization check.
 */
package unnamed;

public final class ClearcutRegistrationConfigParser implements FlagProtoParser {
    @Override
    public final Object apply(Object obj) {
        ConfigProto defaultInstance = ConfigProto.DEFAULT_INSTANCE;
        byte[] bytes = (byte[]) obj;
        ProtoLiteBase message = ProtoLiteBase.parsePartialFrom(defaultInstance, bytes, 0, bytes.length, vwg.a);
        ProtoLiteBase.checkInitialized(message);
        return (ConfigProto) message;
    }
}
