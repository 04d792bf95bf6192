// Stand-in for the androidx-style ArrayMap (maker's library) as the aggregation reducer reads it: insertion order, keys and values by index, its size as a field.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ArrayMap {
    public int size;
    private final List<Object> keys = new ArrayList<>();
    private final List<Object> values = new ArrayList<>();

    public Object get(Object key) {
        int index = keys.indexOf(key);
        return index < 0 ? null : values.get(index);
    }

    public Object put(Object key, Object value) {
        int index = keys.indexOf(key);
        if (index >= 0) {
            return values.set(index, value);
        }
        keys.add(key);
        values.add(value);
        size = keys.size();
        return null;
    }

    public Object keyAt(int index) {
        return keys.get(index);
    }

    public Object valueAt(int index) {
        return values.get(index);
    }
}
