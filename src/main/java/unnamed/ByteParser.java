package unnamed;

/** Makes a flag's value from its bytes; implementers take them as an Object or as a byte[]. */
public interface ByteParser extends ObjectParser {
    @Override
    default Object parse(Object bytes) {
        return parse((byte[]) bytes);
    }

    default Object parse(byte[] bytes) {
        return parse((Object) bytes);
    }
}
