package unnamed;

/** Makes a flag's value from its bytes, taken as a byte[]. */
public interface BytesParser extends ByteParser {
}
