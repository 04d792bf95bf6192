// Stand-in for the androidx-style ArrayMap (maker's library): insertion order, keys and values by index, and (as the
// aggregation reducer reads it) its size as a field.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class ArrayMap<K, V> extends LinkedHashMap<K, V> {
    public int size;

    public ArrayMap() {
    }

    public ArrayMap(int capacity) {
        super(Math.max(capacity, 1));
    }

    @Override
    public V put(K key, V value) {
        V old = super.put(key, value);
        size = size();
        return old;
    }

    public K keyAt(int index) {
        return new ArrayList<>(keySet()).get(index);
    }

    public V valueAt(int index) {
        return new ArrayList<>(values()).get(index);
    }
}
