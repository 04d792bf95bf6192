/*
 * Keeps one registry for the whole process that maps each metric name to an EventMetadata built
 * from that name.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The metadata of each metric name, made on first lookup.
 */
public final class MetadataRegistry {
    private static final MetadataRegistry INSTANCE = new MetadataRegistry();
    private final ConcurrentHashMap<String, EventMetadata> entries = new ConcurrentHashMap<>();

    public static MetadataRegistry getInstance() {
        return INSTANCE;
    }

    public final EventMetadata lookup(String metricName) {
        // computeIfAbsent builds at most one EventMetadata per name, even when threads race; a
        // null name throws a NullPointerException.
        return entries.computeIfAbsent(metricName, EventMetadata::new);
    }
}
