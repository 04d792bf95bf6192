// Stand-in for the androidx-style ArrayMap (maker's library): a map sized for few entries.
package unnamed;

import java.util.HashMap;

public final class SmallMap<K, V> extends HashMap<K, V> {
    public SmallMap() {
        this(1);
    }

    public SmallMap(int capacity) {
        super(Math.max(capacity, 1));
    }
}
