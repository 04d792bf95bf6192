// Stand-in for the Guava-style Optional (maker's library).
package unnamed;

import java.util.NoSuchElementException;

/** A value that may be absent; a present one is never null. */
public final class Maybe {
    private static final Maybe ABSENT = new Maybe(null);

    private final Object value;

    private Maybe(Object value) {
        this.value = value;
    }

    public static Maybe of(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return new Maybe(value);
    }

    public static Maybe absent() {
        return ABSENT;
    }

    public boolean isPresent() {
        return value != null;
    }

    public Object get() {
        if (value == null) {
            throw new NoSuchElementException("Optional.get() cannot be called on an absent value");
        }
        return value;
    }

    public Object orElse(Object defaultValue) {
        return value != null ? value : defaultValue;
    }
}
