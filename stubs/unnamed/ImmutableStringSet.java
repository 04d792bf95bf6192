// Stand-in for the Guava-style ImmutableSet (maker's library); holds any objects, in insertion order.
package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;

/** A set that cannot change once made; iteration follows the order the elements were first given. */
public class ImmutableStringSet<E> extends AbstractSet<E> {
    private static final ImmutableStringSet<Object> EMPTY = new ImmutableStringSet<>(new LinkedHashSet<>());

    private final Object[] elements;

    ImmutableStringSet(LinkedHashSet<?> elements) {
        for (Object element : elements) {
            if (element == null) {
                throw new NullPointerException("null element");
            }
        }
        this.elements = elements.toArray();
    }

    @SuppressWarnings("unchecked")
    @SafeVarargs
    public static <E> ImmutableStringSet<E> of(E... elements) {
        if (elements.length == 0) {
            return (ImmutableStringSet<E>) EMPTY;
        }
        return new ImmutableStringSet<>(new LinkedHashSet<>(Arrays.asList(elements)));
    }

    @SuppressWarnings("unchecked")
    public static <E> ImmutableStringSet<E> copyOf(Collection<? extends E> elements) {
        if (elements instanceof ImmutableStringSet) {
            return (ImmutableStringSet<E>) elements;
        }
        return elements.isEmpty() ? (ImmutableStringSet<E>) EMPTY : new ImmutableStringSet<>(new LinkedHashSet<>(elements));
    }

    /** The elements in order; the iterator cannot remove. */
    public Iterator<E> elementIterator() {
        return iterator();
    }

    @SuppressWarnings("unchecked")
    @Override
    public Iterator<E> iterator() {
        return (Iterator<E>) Arrays.asList(elements).iterator();
    }

    @Override
    public int size() {
        return elements.length;
    }
}
