/*
 * Gathers parts in the order they are added and builds each ListKey from a copy, so later adds
 * leave keys already built unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the parts of a grouping key.
 */
public final class ListKeyBuilder {
    private final List<Object> parts = new ArrayList<>();

    public final ListKeyBuilder add(Object part) {
        parts.add(part);
        return this;
    }

    public final ListKey build() {
        return new ListKey(new ArrayList<>(parts));
    }
}
