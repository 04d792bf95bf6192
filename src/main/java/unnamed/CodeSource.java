package unnamed;

/** The number behind CodeTranslator's reserved index 1: the unrecognized value, which has none. */
final class CodeSource {
    private CodeSource() {}

    static int currentCode() {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
