// Stand-in for the protocol-buffer-lite array-backed repeated-field list; a is the shared empty list.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Keeps elements in an ArrayList, and once made immutable, writes throw
 * UnsupportedOperationException. Unlike protobuf-lite's list, set here leaves modCount unchanged.
 */
public class vyh<E> extends AbstractList<E> implements vxb<E>, ProtobufList<E>, quc<E> {
    public static final vyh a = new vyh(false);

    private final ArrayList<E> elements = new ArrayList<>();
    private boolean modifiable;

    public vyh() {
        this(true);
    }

    vyh(boolean modifiable) {
        this.modifiable = modifiable;
    }

    public vyh(Collection<? extends E> from) {
        this(true);
        elements.addAll(from);
    }

    @Override
    public final boolean isModifiable() {
        return modifiable;
    }

    @Override
    public final void makeImmutable() {
        modifiable = false;
    }

    private void ensureModifiable() {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final E get(int index) {
        return elements.get(index);
    }

    @Override
    public final int size() {
        return elements.size();
    }

    @Override
    public final E set(int index, E element) {
        ensureModifiable();
        return elements.set(index, element);
    }

    @Override
    public final void add(int index, E element) {
        ensureModifiable();
        elements.add(index, element);
        modCount++;
    }

    @Override
    public final E remove(int index) {
        ensureModifiable();
        modCount++;
        return elements.remove(index);
    }
}
