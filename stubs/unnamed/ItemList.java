// Stand-in for the Guava-style ImmutableList (maker's library) as the aggregation reducer reads it: its size as a field.
package unnamed;

public final class ItemList extends ImmutableList {
    public static final ItemList EMPTY = new ItemList();

    public final int size;

    public ItemList(Object... items) {
        super(items);
        this.size = items.length;
    }
}
