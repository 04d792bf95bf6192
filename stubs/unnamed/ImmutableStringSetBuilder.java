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

    public ImmutableStringSet build() {
        return elements.isEmpty() ? ImmutableStringSet.of() : new ImmutableStringSet<>(new LinkedHashSet<>(elements));
    }
}
