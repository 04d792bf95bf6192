// Stand-in for the Guava-style Iterables.elementsEqual (maker's library).
package unnamed;

import java.util.Iterator;
import java.util.Objects;

public final class SequenceUtils {
    private SequenceUtils() {}

    public static boolean elementsEqual(Iterable<?> first, Iterable<?> second) {
        Iterator<?> a = first.iterator();
        Iterator<?> b = second.iterator();
        while (a.hasNext() && b.hasNext()) {
            if (!Objects.equals(a.next(), b.next())) {
                return false;
            }
        }
        return !a.hasNext() && !b.hasNext();
    }
}
