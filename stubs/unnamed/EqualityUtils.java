// Stand-in for the client library's Objects helper (maker's library): null-safe equality.
package unnamed;

import java.util.Objects;

public final class EqualityUtils {
    private EqualityUtils() {}

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
