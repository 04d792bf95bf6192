// Stand-in for Room's schema-mismatch message helper: the expected and the found table definitions.
package unnamed;

public final class SchemaMessages {
    private SchemaMessages() {
    }

    public static String access$000(Object found, Object expected, String prefix) {
        return prefix + expected + "\n Found:\n" + found;
    }
}
