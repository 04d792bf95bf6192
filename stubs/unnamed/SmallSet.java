// Stand-in for the androidx-style ArraySet (maker's library): a set sized for few elements.
package unnamed;

import java.util.HashSet;

public final class SmallSet<E> extends HashSet<E> {
    public SmallSet(int capacity) {
        super(Math.max(capacity, 1));
    }
}
