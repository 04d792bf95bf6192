// Stand-in for the Guava-style ImmutableList.copyOf (maker's library).
package unnamed;

import java.util.Collection;

public final class ImmutableLists {
    private ImmutableLists() {}

    public static <E> ImmutableObjectList<E> from(Collection<? extends E> items) {
        ImmutableObjectListBuilder<E> builder = new ImmutableObjectListBuilder<>();
        for (E item : items) {
            builder.add(item);
        }
        return builder.build();
    }
}
