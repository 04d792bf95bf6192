package unnamed;

import java.util.List;

/**
 * A grouping key: its parts in key-entry order; equal parts make equal keys.
 */
public final class ListKey {
    private final List<Object> parts;

    ListKey(List<Object> parts) {
        this.parts = parts;
    }

    public final Object get(int index) {
        return parts.get(index);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ListKey && parts.equals(((ListKey) other).parts);
    }

    @Override
    public final int hashCode() {
        return parts.hashCode();
    }
}
