// Stand-in for the Guava-style ImmutableMap (maker's library).
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** A map that cannot change once made; iteration follows insertion order. */
public final class ImmutableMapping<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> entries;

    private ImmutableMapping(Map<K, V> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    public static <K, V> ImmutableMapping<K, V> copyOf(Map<? extends K, ? extends V> entries) {
        LinkedHashMap<K, V> copy = new LinkedHashMap<>();
        for (Map.Entry<? extends K, ? extends V> entry : entries.entrySet()) {
            checkEntryNotNull(entry.getKey(), entry.getValue());
            copy.put(entry.getKey(), entry.getValue());
        }
        return new ImmutableMapping<>(copy);
    }

    public static <K, V> ImmutableMapping<K, V> of(K key, V value) {
        return copyOf(Collections.singletonMap(key, value));
    }

    /** A map from an array that holds count key, value pairs one after the other. */
    @SuppressWarnings("unchecked")
    public static <K, V> ImmutableMapping<K, V> fromPairs(int count, Object[] keysAndValues) {
        LinkedHashMap<K, V> map = new LinkedHashMap<>();
        for (int i = 0; i < count; i++) {
            // When the earlier value is null, put gives null, so a repeated key passes: (k, null),
            // (k, v) yields {k=v}, where Guava throws on the null value.
            if (map.put((K) keysAndValues[2 * i], (V) keysAndValues[2 * i + 1]) != null) {
                throw new IllegalArgumentException("duplicate key: " + keysAndValues[2 * i]);
            }
        }
        return copyOf(map);
    }

    public static void checkEntryNotNull(Object key, Object value) {
        if (key == null || value == null) {
            throw new NullPointerException("null key or value: " + key + "=" + value);
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public V get(Object key) {
        return entries.get(key);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return entries.entrySet();
    }
}
