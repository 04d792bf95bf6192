// Stand-in for the Guava-style ImmutableList (maker's library) under the name ImmutableSequence.
package unnamed;

import java.util.Collection;

public class ImmutableSequence<E> extends ImmutableList<E> {
    /** Read by callers to make sure the class is initialised before its empty list is used. */
    public static final int initMarker = 0;

    ImmutableSequence(Object[] elements) {
        super(elements);
    }

    public static <E> ImmutableSequence<E> copyOf(Collection<? extends E> items) {
        return new ImmutableSequence<>(items.toArray());
    }
}
