package unnamed;

/** Makes a flag's value from its bytes, under the name its parsers implement. */
public interface MessageParser extends ObjectParser {
}
