// Stand-in for the Guava-style ImmutableList (maker's library) as the aggregation reducer reads it: its size as a field.
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;

public final class ItemList extends AbstractList {
    public static final ItemList EMPTY = new ItemList();
    public final int size;
    private final Object[] items;

    public ItemList(Object... items) {
        this.items = items.clone();
        this.size = items.length;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public String toString() {
        return Arrays.toString(items);
    }
}
