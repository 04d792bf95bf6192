// Stand-in for the androidx-style ArrayMap (maker's library) under the name SmallMap: a map sized for few entries (see
// ArrayMap).
package unnamed;

public final class SmallMap<K, V> extends ArrayMap<K, V> {
    public SmallMap() {
        this(1);
    }

    public SmallMap(int capacity) {
        super(capacity);
    }
}
