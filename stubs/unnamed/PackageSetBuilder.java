// Stand-in for the Guava-style ImmutableMap.Builder (maker's library).
package unnamed;

import java.util.LinkedHashMap;

/** Collects entries in order and builds an ImmutableMapping; a key given twice fails the build. */
public final class PackageSetBuilder<K, V> {
    private final LinkedHashMap<K, V> entries = new LinkedHashMap<>();
    private K duplicateKey;

    public PackageSetBuilder<K, V> put(K key, V value) {
        if (key == null || value == null) {
            throw new NullPointerException("null key or value");
        }
        if (entries.put(key, value) != null && duplicateKey == null) {
            duplicateKey = key;
        }
        return this;
    }

    public ImmutableMapping<K, V> build() {
        if (duplicateKey != null) {
            throw new IllegalArgumentException("Multiple entries with same key: " + duplicateKey);
        }
        return ImmutableMapping.copyOf(entries);
    }
}
