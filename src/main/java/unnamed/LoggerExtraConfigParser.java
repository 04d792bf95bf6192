/*
 * Parses a byte array directly into a FlagValue, with no cast because ByteParser hands over
 * byte[]. A null array fails at bytes.length.
 */
package unnamed;

public final class LoggerExtraConfigParser implements ByteParser {
    @Override
    public final Object parse(byte[] bytes) {
        ProtoLiteBase message = ProtoLiteBase.parseFrom(FlagValue.defaultInstance, bytes, 0, bytes.length, ParserRegistry.DEFAULT);
        ProtoLiteBase.checkInitialized(message);
        return (FlagValue) message;
    }
}
