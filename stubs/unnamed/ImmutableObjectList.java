// Stand-in for the Guava-style ImmutableList (maker's library): a list that cannot change once made.
package unnamed;

public abstract class ImmutableObjectList<E> extends ImmutableList<E> {
    /** Default capacity of a list being built. */
    public static final int EMPTY_SIZE = 4;
    public static final int defaultSize = EMPTY_SIZE;

    ImmutableObjectList(Object[] elements) {
        super(elements);
    }

    public static <E> ImmutableObjectList<E> of(E element) {
        return new ImmutableObjectListBuilder<E>().add(element).build();
    }
}
