// Stand-in for the Guava-style RegularImmutableList (maker's library): an immutable list backed by an array.
package unnamed;

public final class RegularObjectList<E> extends ImmutableObjectList<E> {
    public static final RegularObjectList EMPTY = new RegularObjectList(new Object[0]);

    public final int size;

    RegularObjectList(Object[] elements) {
        super(elements);
        this.size = elements.length;
    }
}
