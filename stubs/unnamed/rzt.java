// Stand-in for the Guava-style Strings (maker's library), short name: b is isNullOrEmpty.
package unnamed;

public final class rzt {
    private rzt() {
    }

    public static boolean b(String string) {
        return string == null || string.isEmpty();
    }
}
