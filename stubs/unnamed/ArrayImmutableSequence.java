// Stand-in for the Guava-style array-backed ImmutableList (maker's library): its empty list.
package unnamed;

public final class ArrayImmutableSequence<E> extends ImmutableSequence<E> {
    public static final ArrayImmutableSequence EMPTY = new ArrayImmutableSequence(new Object[0]);

    ArrayImmutableSequence(Object[] elements) {
        super(elements);
    }
}
