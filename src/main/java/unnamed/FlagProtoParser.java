package unnamed;

/** Makes a flag's message from its bytes; implementers override apply or parse. */
public interface FlagProtoParser extends ObjectParser {
    default Object apply(Object bytes) {
        return parse(bytes);
    }

    @Override
    default Object parse(Object bytes) {
        return apply(bytes);
    }
}
