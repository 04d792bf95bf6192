// Stand-in for the Guava-style ImmutableList (maker's library) under the name ImmutableSequence.
package unnamed;

import java.util.AbstractList;
import java.util.Collection;

public class ImmutableSequence<E> extends AbstractList<E> {
    /** Read by callers to make sure the class is initialised before its empty list is used. */
    public static final int initMarker = 0;

    private final Object[] elements;

    ImmutableSequence(Object[] elements) {
        this.elements = elements;
    }

    public static <E> ImmutableSequence<E> copyOf(Collection<? extends E> items) {
        for (Object item : items) {
            if (item == null) {
                throw new NullPointerException("null element");
            }
        }
        return new ImmutableSequence<>(items.toArray());
    }

    @SuppressWarnings("unchecked")
    @Override
    public E get(int index) {
        return (E) elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
