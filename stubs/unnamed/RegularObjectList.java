// Stand-in for the Guava-style RegularImmutableList (maker's library): an immutable list backed by an array.
package unnamed;

public final class RegularObjectList<E> extends ImmutableObjectList<E> {
    public static final RegularObjectList EMPTY = new RegularObjectList(new Object[0]);

    private final Object[] elements;
    public final int size;

    RegularObjectList(Object[] elements) {
        this.elements = elements;
        this.size = elements.length;
    }

    @SuppressWarnings("unchecked")
    @Override
    public E get(int index) {
        return (E) elements[index];
    }

    @Override
    public int size() {
        return size;
    }
}
