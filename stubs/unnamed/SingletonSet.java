// Stand-in for the Guava-style SingletonImmutableSet (maker's library): an immutable set of one element.
package unnamed;

import java.util.LinkedHashSet;

public final class SingletonSet<E> extends ImmutableStringSet<E> {
    public SingletonSet(E element) {
        super(new LinkedHashSet<>(java.util.Collections.singleton(element)));
    }
}
