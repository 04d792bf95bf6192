// Stand-in for the Guava-style ImmutableSet.Builder (maker's library).
package unnamed;

import java.util.LinkedHashSet;

/** Collects elements, dropping repeats, and makes an {@link ImmutableStringSet} of them. */
public final class ImmutableStringSetBuilder {
    private final LinkedHashSet<Object> elements = new LinkedHashSet<>();

    public ImmutableStringSetBuilder add(Object element) {
        if (element == null) {
            throw new NullPointerException("null element");
        }
        elements.add(element);
        return this;
    }

    public ImmutableStringSetBuilder addAll(Iterable<?> elements) {
        for (Object element : elements) {
            add(element);
        }
        return this;
    }

    /** Same as {@link #add}, under the name the intent tables use. */
    public ImmutableStringSetBuilder g(Object element) {
        return add(element);
    }

    /** Same as {@link #addAll}, under the name the intent tables use. */
    public ImmutableStringSetBuilder h(Iterable<?> elements) {
        return addAll(elements);
    }

    /** Same as {@link #build}, under the name the intent tables use. */
    public ImmutableStringSet f() {
        return build();
    }

    public ImmutableStringSet build() {
        return elements.isEmpty() ? ImmutableStringSet.of() : new ImmutableStringSet<>(new LinkedHashSet<>(elements));
    }
}
