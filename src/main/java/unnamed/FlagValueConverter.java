package unnamed;

/** Makes a flag's value from its bytes, under the name convert. */
public interface FlagValueConverter extends ObjectParser {
    Object convert(Object bytes);

    @Override
    default Object parse(Object bytes) {
        return convert(bytes);
    }
}
