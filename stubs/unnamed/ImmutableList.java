// Stand-in for the Guava-style ImmutableList (maker's library).
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;

/** A list that cannot change once made. */
public class ImmutableList<E> extends AbstractList<E> {
    private final Object[] items;

    protected ImmutableList(Object... items) {
        this.items = items.clone();
        for (Object item : this.items) {
            if (item == null) {
                throw new NullPointerException("null element");
            }
        }
    }

    @SafeVarargs
    public static <E> ImmutableList<E> of(E... items) {
        return new ImmutableList<>(items);
    }

    @SuppressWarnings("unchecked")
    @Override
    public E get(int index) {
        return (E) items[index];
    }

    @Override
    public int size() {
        return items.length;
    }

    static Object[] concat(Object[] head, Object[] tail) {
        Object[] all = Arrays.copyOf(head, head.length + tail.length);
        System.arraycopy(tail, 0, all, head.length, tail.length);
        return all;
    }
}
