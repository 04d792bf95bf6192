// Stand-in for the androidx-style ArraySet (maker's library): a set sized for few elements.
package unnamed;

import java.util.Collection;
import java.util.HashSet;

public final class SmallSet<E> extends HashSet<E> {
    public SmallSet(int capacity) {
        super(Math.max(capacity, 1));
    }

    /** Holds the given elements; null gives an empty set. */
    public SmallSet(Collection<? extends E> elements) {
        super(elements == null ? 1 : Math.max(elements.size(), 1));
        if (elements != null) {
            addAll(elements);
        }
    }
}
