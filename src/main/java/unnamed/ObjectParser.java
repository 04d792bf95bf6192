package unnamed;

/** Makes a flag's value from the bytes of its encoded default. */
public interface ObjectParser {
    Object parse(Object bytes);
}
