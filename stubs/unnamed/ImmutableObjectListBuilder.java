// Stand-in for the Guava-style ImmutableList.Builder (maker's library).
package unnamed;

import java.util.ArrayList;

public final class ImmutableObjectListBuilder<E> {
    private final ArrayList<E> items = new ArrayList<>();

    public ImmutableObjectListBuilder<E> add(E item) {
        if (item == null) {
            throw new NullPointerException("null element");
        }
        items.add(item);
        return this;
    }

    public ImmutableObjectList<E> build() {
        return items.isEmpty() ? RegularObjectList.EMPTY : new RegularObjectList<>(items.toArray());
    }
}
